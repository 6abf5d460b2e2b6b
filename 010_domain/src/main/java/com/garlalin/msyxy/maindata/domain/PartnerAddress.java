/*
 * Maps a customer address row of CX_AWK_PARTNER_ADDRESS to a JPA entity. It holds the owning
 * customer's id, an address type code, region codes, a street address, a receiving time code, a
 * postal code, a default contact, validity dates, audit stamps, a receiving warehouse and a city
 * manager id. The owner is held as a plain id string in column AccountId, not as an association,
 * so the addresses of one customer are found by querying that column. The class declares no
 * constructor, so the implicit no-argument one serves JPA and Jackson. Unknown JSON properties are
 * skipped on deserialization.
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
 * @desc     : 客户地址
 */
@Entity
@Table(name = "CX_AWK_PARTNER_ADDRESS")
@JsonIgnoreProperties(ignoreUnknown=true)
public class PartnerAddress implements Serializable {
	
	/**
	 * String primary key from the generator registered as user-uuid, separate from the owning
	 * customer's id in partnerId.
	 */
	@Id
	@GeneratedValue(generator = "user-uuid")
	@Column(name = "ROW_ID")
	private String id;
	//客户id
	@Column(name = "AccountId")
	private String partnerId;
	
	//客户地址类型代码
	@Column(name = "TYPE")
	private String addressTypeCode;
	//国家代码
	@Column(name = "COUNTRY")
	private String countryCode;
	//省份
	@Column(name = "STATE")
	private String provinceCode;
	/**
	 * City and county codes use the same column names as in Partner, while the province code above
	 * maps to STATE here instead of PROVINCE.
	 */
	@Column(name = "CITY")
	private String cityCode;
	@Column(name = "COUNTY")
	private String countyCode;
	//客户地址
	@Column(name = "ADDRESS")
	private String address;
	//收货时间
	@Column(name = "RCVDATETYPE")
	private String receiveTimeCode;
	//邮编
	@Column(name = "POSTALCODE")
	private String zip;

	// 默认联系人
	@Column(name = "DEFPERID")
	private String contactCode;
	// 默认联系人电话
	@Column(name = "DefPerPhone")
	private String contactPhone;
	
	//开始时间
	@Column(name = "STARTDATE")
	private Date startDt;
	//结束时间
	@Column(name = "ENDDATE")
	private Date endDt;
	
	/**
	 * No callback in this class fills the audit columns. They hold what the setters were given, or
	 * null.
	 */
	@Column(name = "CREATE_DT")
	private Date createDt;
	
	@Column(name = "CREATOR_ID")
	private String creatorId;
	@Column(name = "LASTUPDATE_DT")
	private Date lastUpdateDt;
	@Column(name = "LASTUPDATOR_ID")
	private String lastUpdatorId;

	/**
	 * Id string stored in column Dis_delear_id, with no association attached.
	 */
	@Column(name = "Dis_delear_id")
	private String disDelearId;
	//收货仓库
	@Column(name = "HARVEST_WAREHOUSE")
	private String harvestWarehouse;

	//城市经理ID
	@Column(name = "x_City_Man_Id")
	private String cityManagerId;

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getReceiveTimeCode() {
		return receiveTimeCode;
	}

	public void setReceiveTimeCode(String receiveTimeCode) {
		this.receiveTimeCode = receiveTimeCode;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Returns the default contact's identifier from column DEFPERID, not a name. The contact's
	 * phone is stored separately in contactPhone, so updating only one of the two leaves them out
	 * of step.
	 */
	public String getContactCode() {
		return contactCode;
	}

	public void setContactCode(String contactCode) {
		this.contactCode = contactCode;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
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

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	public String getCityManagerId() {
		return cityManagerId;
	}

	public void setCityManagerId(String cityManagerId) {
		this.cityManagerId = cityManagerId;
	}

	/**
	 * Validity end as a Date. The entity does not check that it falls after startDt, so any
	 * ordering rule is up to the callers.
	 */
	public Date getEndDt() {
		return endDt;
	}

	public void setEndDt(Date endDt) {
		this.endDt = endDt;
	}

	public Date getCreateDt() {
		return createDt;
	}

	public void setCreateDt(Date createDt) {
		this.createDt = createDt;
	}

	public String getAddressTypeCode() {
		return addressTypeCode;
	}

	public void setAddressTypeCode(String addressTypeCode) {
		this.addressTypeCode = addressTypeCode;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	public String getHarvestWarehouse() {
		return harvestWarehouse;
	}

	public void setHarvestWarehouse(String harvestWarehouse) {
		this.harvestWarehouse = harvestWarehouse;
	}

	public String getDisDelearId() {
		return disDelearId;
	}

	public void setDisDelearId(String disDelearId) {
		this.disDelearId = disDelearId;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public Date getStartDt() {
		return startDt;
	}

	public void setStartDt(Date startDt) {
		this.startDt = startDt;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Id of the owning customer, stored in column AccountId. Changing it and saving assigns the
	 * address to another customer, since no relationship mapping sits on this field.
	 */
	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getProvinceName(){
		return "";
	}

	public String getCountyName(){
		return "";
	}

	public String getCityName() {
		return "";
	}
}
