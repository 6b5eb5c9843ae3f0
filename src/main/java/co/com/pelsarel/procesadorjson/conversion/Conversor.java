/*
 * Turns a JSON object held in a string into XML text by parsing it with org.json and serializing
 * the parsed tree with XML.toString. main builds a sample product-retrieval reply, passes it to
 * toXML and prints the result, so it serves as a manual check of the conversion.
 */
package co.com.pelsarel.procesadorjson.conversion;

import org.json.JSONObject;
import org.json.XML;

/**
 *  Clase auxiliar para realizar la conversión de archivo Json a xml
 *
 */
public class Conversor {

	/**
	 * Runs the conversion on the embedded sample and writes the XML to standard output;
	 * command-line arguments are ignored.
	 */
	public static void main(String[] args) {
		// The root object has the single key RetrieveProductResponse, so the XML gets one
		// top-level element of that name. The products array holds two objects and becomes two
		// sibling products elements. The first id is the string "86" and the second the number 84,
		// yet both come out as plain element text.
		String cadena = "{ "
				+ "\t\"RetrieveProductResponse\" : {"
				+ "\"resultCode\" : {"
				+ "	\"resultCode\" : 0,"
				+ "	\"resultDescription\" : \"success\""
				+ "},"
				+ "\"productList\" : {"
				+ "	\"products\" : ["
				+ "{"
				+ "			\"id\" : \"86\","
				+ "			\"enabled\" : true,"
				+ "			\"name\" : \"Promocion Whatsapp Facebook por 15 dias\","
				+ "			\"description\" : \"Promocion Whatsapp Facebook por 15 dias\","
				+ "			\"productType\" : \"Common\","
				+ "			\"createDate\" : 1456203600000,"
				+ "			\"expireDate\" : 7260901200000,"
				+ "			\"activationDate\" : 1456203600000,"
				+ "			\"externalId\" : \"UNDEF\","
				+ "			\"group\" : \"PG\","
				+ "			\"activationOnFirstUsage\" : false,"
				+ "			\"recurrentFlag\" : false,"
				+ "			\"maxRecurrent\" : 0,"
				+ "			\"useBillingCycle\" : false,"
				+ "			\"extendedAttributes\" : ["
				+ "{"
				+ "					\"name\" : \"bandwidth\","
				+ "					\"value\" : \"211\","
				+ "					\"type\" : \"java.lang.String\""
				+ "				}, {"
				+ "					\"name\" : \"bandwidthLimited\","
				+ "					\"value\" : \"98\","
				+ "					\"type\" : \"java.lang.String\""
				+ "				}"
				+ "			],"
				+ "			\"subscriptionEffectiveDuration\" : {"
				+ "				\"unit\" : \"hour\","
				+ "				\"duration\" : 360"
				+ "			},"
				+ "			\"simpleActivationPrice\" : {"
				+ "				\"price\" : 0,"
				+ "				\"currencyCode\" : \"0\""
				+ "			},"
				+ "			\"simpleProductPrice\" : {"
				+ "				\"price\" : 0,"
				+ "				\"currencyCode\" : \"COP\""
				+ "			}"
				+ "		}, {"
				+ "			\"id\" : 84,"
				+ "			\"enabled\" : true,"
				+ "			\"name\" : \"Promo WhatsA FaceB Twit 7 Dias\","
				+ "			\"description\" : \"Promo WhatsA FaceB Twit 7 Dias\","
				+ "			\"productType\" : \"Common\","
				+ "			\"createDate\" : 1456203600000,"
				+ "			\"expireDate\" : 7260901200000,"
				+ "			\"activationDate\" : 1456203600000,"
				+ "			\"externalId\" : \"PSWFT7D\","
				+ "			\"group\" : \"PG\","
				+ "			\"activationOnFirstUsage\" : false,"
				+ "			\"recurrentFlag\" : false,"
				+ "			\"maxRecurrent\" : 0,"
				+ "			\"useBillingCycle\" : false,"
				+ "			\"extendedAttributes\" : ["
				+ "{"
				+ "					\"name\" : \"bandwidth\","
				+ "					\"value\" : \"211\","
				+ "					\"type\" : \"java.lang.String\""
				+ "				}, {"
				+ "					\"name\" : \"bandwidthLimited\","
				+ "					\"value\" : \"98\","
				+ "					\"type\" : \"java.lang.String\""
				+ "				}"
				+ "			],"
				+ "			\"subscriptionEffectiveDuration\" : {"
				+ "				\"unit\" : \"hour\","
				+ "				\"duration\" : 168"
				+ "			},"
				+ "			\"simpleActivationPrice\" : {"
				+ "				\"price\" : 0,"
				+ "				\"currencyCode\" : \"0\""
				+ "			},"
				+ "			\"simpleProductPrice\" : {"
				+ "				\"price\" : 0,"
				+ "				\"currencyCode\" : \"COP\""
				+ "			}"
				+ "		}"
				+ "	]} "
				+ "	} "
				+ "} ";
		
		System.out.println(Conversor.toXML(cadena));
		
	}

	
	/**
	 * Text that does not parse as a JSON object makes the JSONObject constructor throw
	 * JSONException, which is not caught here and reaches the caller.
	 */
	public static String toXML(String jsonStr) {
		JSONObject jsonObj = new JSONObject(jsonStr);
		// No root tag name is passed, so each top-level key becomes an element directly, with no
		// wrapping element. Element order follows the parsed JSONObject, not necessarily the input
		// text.
		return XML.toString(jsonObj);
	}
	
	
	
}
