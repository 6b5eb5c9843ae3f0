/*
 * Holds the per-product fields read from a product-retrieval reply as a plain serializable bean.
 * Each field has a matching getter and setter, and nothing is computed. Only a subset of the
 * product attributes present in the reply is kept.
 */
package co.com.pelsarel.procesadorjson.model;

import java.io.Serializable;
import java.util.List;

/**
 * Clase Product, modelamiento de datos de la respuesta del Json para manejar los campos del Objeto
 * 
 *
 */
public class Product implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized Product
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Wrapper types let id and recurrentFlag stay null when the value is absent.
	 */
	private Long id;

	private String name;

	private Boolean recurrentFlag;

	private List<ExtendedAttribute> extendedAttributes;

	private SubscriptionEffectiveDuration subscriptionEffectiveDuration;

	private SimpleActivationPrice simpleActivationPrice;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getRecurrentFlag() {
		return recurrentFlag;
	}

	public void setRecurrentFlag(Boolean recurrentFlag) {
		this.recurrentFlag = recurrentFlag;
	}

	public List<ExtendedAttribute> getExtendedAttributes() {
		return extendedAttributes;
	}

	/**
	 * Stores the given list reference itself, so later changes to that list show through
	 * getExtendedAttributes.
	 */
	public void setExtendedAttributes(List<ExtendedAttribute> extendedAttributes) {
		this.extendedAttributes = extendedAttributes;
	}

	public SubscriptionEffectiveDuration getSubscriptionEffectiveDuration() {
		return subscriptionEffectiveDuration;
	}

	public void setSubscriptionEffectiveDuration(SubscriptionEffectiveDuration subscriptionEffectiveDuration) {
		this.subscriptionEffectiveDuration = subscriptionEffectiveDuration;
	}

	public SimpleActivationPrice getSimpleActivationPrice() {
		return simpleActivationPrice;
	}

	public void setSimpleActivationPrice(SimpleActivationPrice simpleActivationPrice) {
		this.simpleActivationPrice = simpleActivationPrice;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
