/*
 * Tests the JSON-to-XML conversion: one test runs Conversor.main with standard output captured and
 * checks the printed XML, the other checks that toXML rejects JSON that is not an object.
 */
package co.com.pelsarel.procesadorjson.conversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.junit.jupiter.api.Test;

/**
 * Pruebas de la clase Conversor
 *
 */
class ConversorTest {

	@Test
	void mainPrintsTheSampleAsXml() {
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// Autoflush is on so every println reaches the buffer, and UTF-8 matches the decoding
		// below.
		System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
		try {
			Conversor.main(new String[0]);
		} finally {
			// Restored in finally so later tests print normally even if main throws.
			System.setOut(original);
		}
		String xml = captured.toString(StandardCharsets.UTF_8).trim();
		assertTrue(xml.startsWith("<RetrieveProductResponse>"), xml);
		assertTrue(xml.endsWith("</RetrieveProductResponse>"), xml);
		// With limit -1 the pieces minus one equal the occurrences, so two "<products>" tags give
		// three pieces.
		assertEquals(2, xml.split("<products>", -1).length - 1);
		assertTrue(xml.contains("<id>86</id>"), xml);
		assertTrue(xml.contains("<id>84</id>"), xml);
		assertTrue(xml.contains("<duration>360</duration>"), xml);
	}

	@Test
	void toXmlRejectsTextThatIsNotAJsonObject() {
		// The text is valid JSON, but it is an array, not an object.
		assertThrows(JSONException.class, () -> Conversor.toXML("[1, 2]"));
	}

}
