/*
 * Builds a response with a result code and two products, writes it through Java serialization into
 * a byte array, reads it back and checks values from every nested model class. If any object
 * reachable from the response were not Serializable, writeObject would throw
 * NotSerializableException and the test would fail.
 */
package co.com.pelsarel.procesadorjson.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Pruebas de la clase RetrieveProductResponse
 *
 */
class RetrieveProductResponseTest {

	@Test
	void filledResponseSurvivesSerialization() throws Exception {
		ResultCode resultCode = new ResultCode();
		resultCode.setResultCode(0);
		resultCode.setResultDescription("success");
		List<Product> products = new ArrayList<>();
		// Two products with different values, so reading index 1 later also shows that list order
		// survives the round trip.
		products.add(product(86L, 360, "211"));
		products.add(product(84L, 168, "98"));
		ProductList productList = new ProductList();
		productList.setProducts(products);
		RetrieveProductResponse response = new RetrieveProductResponse();
		response.setResultCode(resultCode);
		response.setProductList(productList);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes and flushes the stream before toByteArray is called, so no
		// buffered data is left out.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(response);
		}
		RetrieveProductResponse read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// readObject returns Object, so the cast is needed.
			read = (RetrieveProductResponse) in.readObject();
		}

		assertEquals("success", read.getResultCode().getResultDescription());
		Product second = read.getProductList().getProducts().get(1);
		assertEquals(84L, second.getId());
		assertEquals("98", second.getExtendedAttributes().get(0).getValue());
		assertEquals(168, second.getSubscriptionEffectiveDuration().getDuration());
		assertEquals("COP", second.getSimpleActivationPrice().getCurrencyCode());
	}

	/**
	 * Only the attribute value, duration and currency are set; the remaining fields stay null and
	 * go through serialization as null.
	 */
	private static Product product(Long id, Integer duration, String attributeValue) {
		ExtendedAttribute attribute = new ExtendedAttribute();
		attribute.setValue(attributeValue);
		SubscriptionEffectiveDuration subscriptionDuration = new SubscriptionEffectiveDuration();
		subscriptionDuration.setDuration(duration);
		SimpleActivationPrice price = new SimpleActivationPrice();
		price.setCurrencyCode("COP");
		Product product = new Product();
		product.setId(id);
		product.setExtendedAttributes(List.of(attribute));
		product.setSubscriptionEffectiveDuration(subscriptionDuration);
		product.setSimpleActivationPrice(price);
		return product;
	}

}
