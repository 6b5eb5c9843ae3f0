package co.com.pelsarel.procesadorjson.model;

import java.io.Serializable;

/**
 * Clase SimpleActivationPrice, modelamiento de datos de la respuesta del Json para manejar los campos del Objeto
 *
 */
public class SimpleActivationPrice implements Serializable {

	private static final long serialVersionUID = 1L;

	private Double price;

	private String currencyCode;

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

}
