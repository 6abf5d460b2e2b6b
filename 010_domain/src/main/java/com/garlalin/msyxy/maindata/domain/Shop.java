/*
 * Maps one row of the CX_AWK_STORE table to a JPA entity that also serves as a Jackson-bound data
 * holder. Each column is bound to a private field through @Column. Because @Id sits on a field,
 * the persistence provider reads and writes the fields directly. Jackson goes through the public
 * getter and setter pairs, so JSON property names follow the Java names, not the column names. The
 * class holds no logic: values pass through unchanged, nothing is validated, and each field stays
 * null until it is set or loaded.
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
 * No serialVersionUID is declared, so the JVM computes one from the class structure, and adding,
 * removing or retyping a field changes it for previously serialized instances. Unknown JSON keys
 * are skipped rather than raising an error, so a payload with extra or misspelled keys still binds
 * and just leaves those fields null.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "CX_AWK_STORE")
@JsonIgnoreProperties(ignoreUnknown = true)
public class Shop implements Serializable {
	@Id
	@GeneratedValue(generator = "user-uuid")
	@Column(name = "ROW_ID")
	private String id;

	@Column(name = "NAME")
	private String shopName;

	/**
	 * Field names and column names differ throughout, for example shopNumber lives in CSN, so JPQL
	 * queries must use the field name while native SQL uses the column name.
	 */
	@Column(name = "CSN")
	private String shopNumber;

	@Column(name = "EXTERNALCODE")
	private String outerClientNo;

	@Column(name = "DISTRICTID")
	private String bigAreaId;

	@Column(name = "REGIONID")
	private String areaId;

	/**
	 * The JSON property name comes from getContryId and setContryId, so renaming this field
	 * together with its accessors changes the wire name that clients send and receive.
	 */
	@Column(name = "COUNTRY")
	private String contryId;


	@Column(name = "PROVINCE")
	private String provinceId;

	@Column(name = "CITY")
	private String cityId;

	@Column(name = "COUNTY")
	private String countyId;

	@Column(name = "FULLADDRESS")
	private String addressDetails;

	/**
	 * Coordinates and areas are boxed Doubles, so a NULL column becomes null, and unboxing it into
	 * a primitive double without a check throws NullPointerException.
	 */
	@Column(name = "LONGITUDE")
	private Double longitude;

	@Column(name = "LATITUDE")
	private Double latitude;
	
	@Column(name = "TOTALAREA")
	private Double shopTotalArea;

	@Column(name = "BRANDAREA")
	private Double shopBrandArea;

	@Column(name = "PROMOTIONPERNUMBER")
	private Long promotionNumber;

	@Column(name = "COUNTERNUMBER")
	private Long shoppeNumber;

	/**
	 * These flags are Strings, not booleans, so whatever values the column holds pass through
	 * unchanged and nothing here maps them to true or false.
	 */
	@Column(name = "MEMSTOREFLAG")
	private String isMenberShop;

	@Column(name = "JSKCFLAG")
	private String isReceiveAllot;

	@Column(name = "STOREPHONE")
	private String shopTel;

	@Column(name = "STORETYPE")
	private String shopType;

	@Column(name = "STORESUBTYPE")
	private String shopClassify;

	/**
	 * Parent partner references are plain String columns, not JPA associations, so loading a shop
	 * neither fetches nor cascades to the referenced partner.
	 */
	@Column(name = "PARPARTNERID")
	private String parentDealerId;
	
	@Column(name = "PARPARTNERNAME")
	private String parPartnerName;
	
	@Column(name = "PARMOREPARTNERNAME")
	private String parMorePartnerName;
	
	@Column(name = "PARMORESPARTNERNAME")
	private String parMoresPartnerName;

	@Column(name ="ORGTYPE")
	private String orgtype;
	
	/**
	 * Nothing in this class requires either date to be set or startDate to come before endDate.
	 */
	@Column(name = "STARTDATE")
	private Date startDate;
	
	@Column(name = "ENDDATE")
	private Date endDate;
	
	/**
	 * This class never fills the audit fields itself; they hold only what the caller sets or the
	 * loaded row supplies.
	 */
	@Column(name="CREATE_DT")
	private Date createDt;
	@Column(name="CREATOR_ID")
	private String creatorId;
	@Column(name="LASTUPDATE_DT")
	private Date lastUpdateDt;
	@Column(name="LASTUPDATOR_ID")
	private String lastUpdatorId;
	
	@Column(name ="SalesmanId")
	private String salseManId;
	
	@Column(name ="PromotionMode")
	private String promotionMode;
	
	@Column(name ="TerminalLevel")
	private String terminalLevel;//终端级别
	
	@Column(name ="MASTER_OU_ID")
	private String orgId;
	
	public String getParMorePartnerName() {
		return parMorePartnerName;
	}

	public void setParMorePartnerName(String parMorePartnerName) {
		this.parMorePartnerName = parMorePartnerName;
	}

	public String getContryId() {
		return contryId;
	}

	public void setContryId(String contryId) {
		this.contryId = contryId;
	}

	public Long getShoppeNumber() {
		return shoppeNumber;
	}

	public void setShoppeNumber(Long shoppeNumber) {
		this.shoppeNumber = shoppeNumber;
	}

	public String getIsMenberShop() {
		return isMenberShop;
	}

	public void setIsMenberShop(String isMenberShop) {
		this.isMenberShop = isMenberShop;
	}

	public String getShopClassify() {
		return shopClassify;
	}

	public void setShopClassify(String shopClassify) {
		this.shopClassify = shopClassify;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getShopTotalArea() {
		return shopTotalArea;
	}

	public void setShopTotalArea(Double shopTotalArea) {
		this.shopTotalArea = shopTotalArea;
	}

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public Long getPromotionNumber() {
		return promotionNumber;
	}

	public void setPromotionNumber(Long promotionNumber) {
		this.promotionNumber = promotionNumber;
	}

	public String getAddressDetails() {
		return addressDetails;
	}

	public void setAddressDetails(String addressDetails) {
		this.addressDetails = addressDetails;
	}

	public String getCityId() {
		return cityId;
	}

	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public Double getShopBrandArea() {
		return shopBrandArea;
	}

	public void setShopBrandArea(Double shopBrandArea) {
		this.shopBrandArea = shopBrandArea;
	}

	public String getOuterClientNo() {
		return outerClientNo;
	}

	public void setOuterClientNo(String outerClientNo) {
		this.outerClientNo = outerClientNo;
	}

	public String getCountyId() {
		return countyId;
	}

	public void setCountyId(String countyId) {
		this.countyId = countyId;
	}

	/**
	 * Null on a new instance until it is persisted, loaded, or set by hand.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getIsReceiveAllot() {
		return isReceiveAllot;
	}

	public void setIsReceiveAllot(String isReceiveAllot) {
		this.isReceiveAllot = isReceiveAllot;
	}

	public String getParPartnerName() {
		return parPartnerName;
	}

	public void setParPartnerName(String parPartnerName) {
		this.parPartnerName = parPartnerName;
	}

	public String getSalseManId() {
		return salseManId;
	}

	public void setSalseManId(String salseManId) {
		this.salseManId = salseManId;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public String getOrgtype() {
		return orgtype;
	}

	public void setOrgtype(String orgtype) {
		this.orgtype = orgtype;
	}

	public String getTerminalLevel() {
		return terminalLevel;
	}

	public void setTerminalLevel(String terminalLevel) {
		this.terminalLevel = terminalLevel;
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

	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public String getParMoresPartnerName() {
		return parMoresPartnerName;
	}

	public void setParMoresPartnerName(String parMoresPartnerName) {
		this.parMoresPartnerName = parMoresPartnerName;
	}

	public Date getCreateDt() {
		return createDt;
	}

	public void setCreateDt(Date createDt) {
		this.createDt = createDt;
	}

	public String getShopTel() {
		return shopTel;
	}

	public void setShopTel(String shopTel) {
		this.shopTel = shopTel;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getBigAreaId() {
		return bigAreaId;
	}

	public void setBigAreaId(String bigAreaId) {
		this.bigAreaId = bigAreaId;
	}

	public String getShopNumber() {
		return shopNumber;
	}

	public void setShopNumber(String shopNumber) {
		this.shopNumber = shopNumber;
	}

	public String getPromotionMode() {
		return promotionMode;
	}

	public void setPromotionMode(String promotionMode) {
		this.promotionMode = promotionMode;
	}

	public String getShopType() {
		return shopType;
	}

	public void setShopType(String shopType) {
		this.shopType = shopType;
	}

	/**
	 * Returns the stored Date object itself, so a caller who mutates it changes this entity's
	 * state.
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object show up here.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public String getParentDealerId() {
		return parentDealerId;
	}

	public void setParentDealerId(String parentDealerId) {
		this.parentDealerId = parentDealerId;
	}
}
