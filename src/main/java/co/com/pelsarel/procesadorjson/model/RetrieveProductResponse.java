package co.com.pelsarel.procesadorjson.model;

import java.io.Serializable;

/**
 * Clase RetrieveProductResponse, modelamiento de datos de la respuesta del Json para
 * manejar los campos del Objeto
 *
 */
public class RetrieveProductResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Mirror the two objects nested under RetrieveProductResponse in the JSON. Either stays null
	 * until set.
	 */
	private ResultCode resultCode;

	private ProductList productList;

	public ResultCode getResultCode() {
		return resultCode;
	}

	public void setResultCode(ResultCode resultCode) {
		this.resultCode = resultCode;
	}

	public ProductList getProductList() {
		return productList;
	}

	public void setProductList(ProductList productList) {
		this.productList = productList;
	}

}
