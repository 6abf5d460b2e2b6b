/*
 * Maps one row of CX_AWK_STORE_ADDRESS to a JPA entity that also serves as a Jackson-bound holder.
 * Persistence uses field access because @Id is on a field, and JSON names come from the getter and
 * setter pairs. Nothing is validated or derived. A row points at another record only through the
 * string in shopId, so any link is made by value, not by a mapped relationship.
 */
package com.garlalin.msyxy.maindata.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No serialVersionUID is declared, so structural changes alter the computed one. Unknown JSON keys
 * are ignored, leaving the matching fields null.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "CX_AWK_STORE_ADDRESS")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ShopAddress implements Serializable{
	/**
	 * The key comes from the generator registered as user-uuid when the entity is persisted, not
	 * from the caller.
	 */
	@Id
	@GeneratedValue(generator = "user-uuid")
	@Column(name = "ROW_ID")
	private String id;
	
	/**
	 * Stored in the AccountId column as a plain String, so loading an address fetches or cascades
	 * nothing, and nothing here checks that the value exists.
	 */
	@Column(name ="AccountId")
	private String shopId;
	
	@Column(name = "TYPE")
	private String addressType;
	
	@Column(name = "COUNTRY")
	private String contryId;
	
	/**
	 * provinceId is read from the STATE column here, so code that copies between entities must
	 * match fields by name, not by column.
	 */
	@Column(name = "STATE")
	private String provinceId;
	
	@Column(name = "CITY")
	private String cityId;
	
	@Column(name = "COUNTY")
	private String countyId;
	
	@Column(name = "ADDRESS")
	private String adressDetail;
	
	/**
	 * Held as a String, not a Date, so no date parsing or formatting happens on load or in JSON.
	 */
	@Column(name = "RCVDATETYPE")
	private String receiptTime;
	
	@Column(name = "POSTALCODE")
	private String zipCode;
	
	@Column(name = "DEFPERID")
	private String defaultContacts;
	
	@Column(name = "STARTDATE")
	private Date startDate;
	
	@Column(name = "ENDDATE")
	private Date endDate;
	
	@Column(name="CREATE_DT")
	private Date createDt;
	@Column(name="CREATOR_ID")
	private String creatorId;
	@Column(name="LASTUPDATE_DT")
	private Date lastUpdateDt;
	@Column(name="LASTUPDATOR_ID")
	private String lastUpdatorId;
	
	@Column(name ="DefPerPhone")
	private String contatsPhone;
	
	public String getContryId() {
		return contryId;
	}

	public void setContryId(String contryId) {
		this.contryId = contryId;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public Date getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(Date lastUpdateDt) {
		this.lastUpdateDt = lastUpdateDt;
	}

	public String getLastUpdatorId() {
		return lastUpdatorId;
	}

	public void setLastUpdatorId(String lastUpdatorId) {
		this.lastUpdatorId = lastUpdatorId;
	}

	public String getContatsPhone() {
		return contatsPhone;
	}

	public void setContatsPhone(String contatsPhone) {
		this.contatsPhone = contatsPhone;
	}

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public Date getCreateDt() {
		return createDt;
	}

	public void setCreateDt(Date createDt) {
		this.createDt = createDt;
	}

	public String getDefaultContacts() {
		return defaultContacts;
	}

	public void setDefaultContacts(String defaultContacts) {
		this.defaultContacts = defaultContacts;
	}

	public String getReceiptTime() {
		return receiptTime;
	}

	public void setReceiptTime(String receiptTime) {
		this.receiptTime = receiptTime;
	}

	public String getCountyId() {
		return countyId;
	}

	public void setCountyId(String countyId) {
		this.countyId = countyId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getAdressDetail() {
		return adressDetail;
	}

	public void setAdressDetail(String adressDetail) {
		this.adressDetail = adressDetail;
	}

	/**
	 * Returns the stored mutable Date itself, so changes made by a caller affect this entity.
	 */
	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
}
