package co.com.pelsarel.procesadorjson.model;

import java.io.Serializable;
import java.util.List;

/**
 * Clase ProductList, modelamiento de datos de la respuesta del Json para manejar los campos del Objeto
 *
 */
public class ProductList implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<Product> products;

	public List<Product> getProducts() {
		return products;
	}

	public void setProducts(List<Product> products) {
		this.products = products;
	}

}
