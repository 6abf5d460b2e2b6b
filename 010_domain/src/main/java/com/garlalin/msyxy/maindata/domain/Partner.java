/*
 * Maps a customer row of CX_AWK_PARTNER to a JPA entity carrying identity, regional and manager
 * assignments, sales and settlement codes, freeze and stock flags, tax numbers, validity dates and
 * audit stamps. Every mapped value is a plain column. References to other records, including the
 * parent customer, the managers and the related partner, are held as id strings rather than JPA
 * associations, so loading a Partner loads none of them. Yes/no flags and codes are strings rather
 * than booleans or enums. Customers form a tree through parentPartnerId, and isOrg reports whether
 * a record is a root. Unknown JSON properties are skipped on deserialization instead of raising an
 * error.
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
 * @desc     : 客户
 */
@Entity
@Table(name = "CX_AWK_PARTNER")
@JsonIgnoreProperties(ignoreUnknown=true)
public class Partner implements Serializable {
	
	/**
	 * String primary key, produced on insert by the generator registered as user-uuid.
	 */
	@Id
	@GeneratedValue(generator = "user-uuid")
 	@Column(name = "ROW_ID")
	private String id;
	//客户名称
	@Column(name = "NAME")
	private String name;
	//发货标志
	@Column(name = "X_SHIP_FLG")
	private String partnerShipFlag;
	//客户简称
	@Column(name = "ALIASNAME")
	private String shortName;
	//客户编号
	@Column(name = "CSN")
	private String no;
	//外部编码
	@Column(name = "EXTERNALCODE")
	private String clientAppNo;
	//大区ID
	@Column(name = "DISTRICTID")
	private String bigAreaCode;
	//地区ID
	@Column(name = "REGIONID")
	private String areaCode;
	//国家代码
	@Column(name = "COUNTRY")
	private String countryCode;
	/**
	 * Province, city and county are stored as code strings, not names. The province column here is
	 * PROVINCE, while PartnerAddress maps its province code to STATE, so native SQL over both
	 * tables must use different column names.
	 */
	@Column(name = "PROVINCE")
	private String provinceCode;
	@Column(name = "CITY")
	private String cityCode;
	@Column(name = "COUNTY")
	private String countyCode;
	//大区经理
	@Column(name = "DISMANAGERID")
	private String bigAreaManagerId;
	//地区经理
	@Column(name = "REGMANAGERID")
	private String areaManagerId;
	//城市经理
	@Column(name = "CITYMANAGERID")
	private String cityManagerId;
	//市场部代表
	@Column(name = "MARKETREPID")
	private String marketManagerId;
	//统计标志
	@Column(name = "REPORTFLAG")
	private String isReport;
	
	/**
	 * Sales channel type code. The field name differs from column CHANNELTYPE, so JPQL uses
	 * saleChannelTypeCode and native SQL uses CHANNELTYPE.
	 */
	@Column(name = "CHANNELTYPE")
	private String saleChannelTypeCode;
	
	//购销方式
	@Column(name = "PURCHASEMODE")
	private String purchaseSaleCode;
	
	//结算方式/贸易方式代码
	@Column(name = "SETTLEMODE")
	private String settlementModeCode;
	//电话
	@Column(name = "COMPANYPHONE")
	private String phone;
	//传真
	@Column(name = "COMPANYFAX")
	private String fax;
	//公司地址
	@Column(name = "COMPANYADDRESS")
	private String address;
	//父客户ID,如果为null则是根节点客户
	@Column(name = "PARPARTNERID")
	private String parentPartnerId;
	//父客户名称
	@Column(name = "PARPARTNERNAME")
	private String parentPartnerName;
	//组织类型代码
	@Column(name = "ORGTYPE")
	private String orgTypeCode;
	//客户等级
	@Column(name = "PARTNERLEVEL")
	private String partnerLevelCode;
	
	/**
	 * Credit level code, kept as a string next to the credit-managed flag below; nothing in the
	 * entity ties the two values together.
	 */
	@Column(name = "CREDITLEVEL")
	private String creditLevelCode;
	
	//默认订单类型
	@Column(name = "DEFAULTORDERTYPE")
	private String orderTypeCode;
	//默认退货订单类型
	@Column(name = "DEFAULTRETURNORDERTYPE")
	private String rtnOrderTypeCode;
	//开始日期
	@Column(name = "STARTDATE")
	private Date startDt;
	//结束日期
	@Column(name = "ENDDATE")
	private Date endDt;
	//默认中转期
	@Column(name = "TRANSPORTPERIOD")
	private Long transportOnlineCode;
	//物流等级
	@Column(name = "SHIPPRIORITY")
	private String deliveryLevelCode;
	//是否订单冻结
	@Column(name = "ORDERFROZENFLAG")
	private String isOrderFreezed;
	//是否发货冻结
	@Column(name = "SHIPFROZENFLAG")
	private String isDeliveryFreezed;
	//是否发票冻结
	@Column(name = "INVOICEFROZENFLAG")
	private String isInvoiceFreezed;
	//是否信用管理
	@Column(name = "CREDITMANAGEFLAG")
	private String isCreditManaged;
	//默认币种
	@Column(name = "DEFAULTCURRENCYCD")
	private String currencyCode;
	//销售税率
	@Column(name = "TAXCODE")
	private String saleTax;
	//发票类别
	@Column(name = "BILLTYPE")
	private String invoiceTypeCode;
	//纳税人识别号
	@Column(name = "TAXREGISTRYNO")
	private String taxNo;
	//税务登记号
	@Column(name = "TAXREGISTRATIONNUMBER")
	private String taxRegistNo;
	//是否显示客户库存
	@Column(name = "X_XSKC_FLG")
	private String isStockShow;
	//是否接收客户库存
	@Column(name = "X_JSKC_FLG")
	private String isStockReceived;
	//是否进行补货计算
	@Column(name = "X_BHJS_FLG")
	private String isAdditionalCal;
	//补货比例
	@Column(name = "ATTRIB_21")
	private Double additionalRatio;
	
	/**
	 * No callback in this class fills the audit columns. They keep what was assigned through the
	 * setters, or null.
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
	 * Link to another customer by id. It is a plain string with no association, so the related
	 * Partner has to be loaded separately by this value.
	 */
	@Column(name = "relate_partner_id")
	private String relatePartnerId;
	
	@Column(name = "Master_Ou_Id")
	private String masterOuId;
	
	/**
	 * Number of decimal places for prices, stored as a string. A caller needing the count must
	 * parse it, for example "2" into 2, and handle null or non-numeric text itself.
	 */
	@Column(name = "priceDecimalDigits")
	private String priceDecimalDigits;
	
	/**
	 * Required no-argument constructor for JPA and Jackson. It sets no defaults, so every field
	 * starts null.
	 */
	public Partner() {
		super();
	}

	/**
	 * The default order type and the default return order type live in separate fields, so setting
	 * one leaves the other unchanged.
	 */
	public String getOrderTypeCode() {
		return orderTypeCode;
	}

	public void setOrderTypeCode(String orderTypeCode) {
		this.orderTypeCode = orderTypeCode;
	}

	/**
	 * Flags such as this reporting flag are strings, so callers compare the stored text, and null
	 * is a state distinct from any set value.
	 */
	public String getIsReport() {
		return isReport;
	}

	public void setIsReport(String isReport) {
		this.isReport = isReport;
	}

	public Date getEndDt() {
		return endDt;
	}

	public void setEndDt(Date endDt) {
		this.endDt = endDt;
	}

	public String getMarketManagerId() {
		return marketManagerId;
	}

	public void setMarketManagerId(String marketManagerId) {
		this.marketManagerId = marketManagerId;
	}

	public String getSaleChannelTypeCode() {
		return saleChannelTypeCode;
	}

	public void setSaleChannelTypeCode(String saleChannelTypeCode) {
		this.saleChannelTypeCode = saleChannelTypeCode;
	}

	public String getBigAreaCode() {
		return bigAreaCode;
	}

	public void setBigAreaCode(String bigAreaCode) {
		this.bigAreaCode = bigAreaCode;
	}

	public String getParentPartnerId() {
		return parentPartnerId;
	}

	public void setParentPartnerId(String parentPartnerId) {
		this.parentPartnerId = parentPartnerId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	/**
	 * Replenishment ratio from column ATTRIB_21 as a Double wrapper. Null means unset, so unboxing
	 * it for arithmetic without a check throws a NullPointerException.
	 */
	public Double getAdditionalRatio() {
		return additionalRatio;
	}

	public void setAdditionalRatio(Double additionalRatio) {
		this.additionalRatio = additionalRatio;
	}

	public String getTaxRegistNo() {
		return taxRegistNo;
	}

	public void setTaxRegistNo(String taxRegistNo) {
		this.taxRegistNo = taxRegistNo;
	}

	public String getAreaManagerId() {
		return areaManagerId;
	}

	public void setAreaManagerId(String areaManagerId) {
		this.areaManagerId = areaManagerId;
	}

	public String getOrgTypeCode() {
		return orgTypeCode;
	}

	public void setOrgTypeCode(String orgTypeCode) {
		this.orgTypeCode = orgTypeCode;
	}

	public String getPartnerLevelCode() {
		return partnerLevelCode;
	}

	public void setPartnerLevelCode(String partnerLevelCode) {
		this.partnerLevelCode = partnerLevelCode;
	}

	public Date getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(Date lastUpdateDt) {
		this.lastUpdateDt = lastUpdateDt;
	}

	public String getPartnerShipFlag() {
		return partnerShipFlag;
	}

	public void setPartnerShipFlag(String partnerShipFlag) {
		this.partnerShipFlag = partnerShipFlag;
	}

	/**
	 * The order, delivery and invoice freeze flags are independent strings; changing one never
	 * changes the others.
	 */
	public String getIsDeliveryFreezed() {
		return isDeliveryFreezed;
	}

	public void setIsDeliveryFreezed(String isDeliveryFreezed) {
		this.isDeliveryFreezed = isDeliveryFreezed;
	}

	public String getRtnOrderTypeCode() {
		return rtnOrderTypeCode;
	}

	public void setRtnOrderTypeCode(String rtnOrderTypeCode) {
		this.rtnOrderTypeCode = rtnOrderTypeCode;
	}

	public Date getCreateDt() {
		return createDt;
	}

	public void setCreateDt(Date createDt) {
		this.createDt = createDt;
	}

	public String getIsInvoiceFreezed() {
		return isInvoiceFreezed;
	}

	public void setIsInvoiceFreezed(String isInvoiceFreezed) {
		this.isInvoiceFreezed = isInvoiceFreezed;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getIsAdditionalCal() {
		return isAdditionalCal;
	}

	public void setIsAdditionalCal(String isAdditionalCal) {
		this.isAdditionalCal = isAdditionalCal;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	public String getClientAppNo() {
		return clientAppNo;
	}

	public void setClientAppNo(String clientAppNo) {
		this.clientAppNo = clientAppNo;
	}

	public String getBigAreaManagerId() {
		return bigAreaManagerId;
	}

	public void setBigAreaManagerId(String bigAreaManagerId) {
		this.bigAreaManagerId = bigAreaManagerId;
	}

	public String getIsCreditManaged() {
		return isCreditManaged;
	}

	public void setIsCreditManaged(String isCreditManaged) {
		this.isCreditManaged = isCreditManaged;
	}

	public String getMasterOuId() {
		return masterOuId;
	}

	public void setMasterOuId(String masterOuId) {
		this.masterOuId = masterOuId;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getDeliveryLevelCode() {
		return deliveryLevelCode;
	}

	public void setDeliveryLevelCode(String deliveryLevelCode) {
		this.deliveryLevelCode = deliveryLevelCode;
	}

	/**
	 * Value from column TRANSPORTPERIOD, held as a Long count rather than a code string. It is
	 * null when unset, so unboxing it to long without a check throws a NullPointerException.
	 */
	public Long getTransportOnlineCode() {
		return transportOnlineCode;
	}

	public void setTransportOnlineCode(Long transportOnlineCode) {
		this.transportOnlineCode = transportOnlineCode;
	}

	public String getSettlementModeCode() {
		return settlementModeCode;
	}

	public void setSettlementModeCode(String settlementModeCode) {
		this.settlementModeCode = settlementModeCode;
	}

	public String getTaxNo() {
		return taxNo;
	}

	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCreditLevelCode() {
		return creditLevelCode;
	}

	public void setCreditLevelCode(String creditLevelCode) {
		this.creditLevelCode = creditLevelCode;
	}

	public String getPurchaseSaleCode() {
		return purchaseSaleCode;
	}

	public void setPurchaseSaleCode(String purchaseSaleCode) {
		this.purchaseSaleCode = purchaseSaleCode;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getIsStockReceived() {
		return isStockReceived;
	}

	public void setIsStockReceived(String isStockReceived) {
		this.isStockReceived = isStockReceived;
	}

	public String getLastUpdatorId() {
		return lastUpdatorId;
	}

	public void setLastUpdatorId(String lastUpdatorId) {
		this.lastUpdatorId = lastUpdatorId;
	}

	public String getIsOrderFreezed() {
		return isOrderFreezed;
	}

	public void setIsOrderFreezed(String isOrderFreezed) {
		this.isOrderFreezed = isOrderFreezed;
	}

	public String getCityManagerId() {
		return cityManagerId;
	}

	public void setCityManagerId(String cityManagerId) {
		this.cityManagerId = cityManagerId;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	public String getSaleTax() {
		return saleTax;
	}

	public void setSaleTax(String saleTax) {
		this.saleTax = saleTax;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this entity's
	 * start date. The same holds for every Date getter in the class.
	 */
	public Date getStartDt() {
		return startDt;
	}

	public void setStartDt(Date startDt) {
		this.startDt = startDt;
	}

	public String getInvoiceTypeCode() {
		return invoiceTypeCode;
	}

	public void setInvoiceTypeCode(String invoiceTypeCode) {
		this.invoiceTypeCode = invoiceTypeCode;
	}

	public String getIsStockShow() {
		return isStockShow;
	}

	public void setIsStockShow(String isStockShow) {
		this.isStockShow = isStockShow;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getParentPartnerName() {
		return parentPartnerName;
	}

	public void setParentPartnerName(String parentPartnerName) {
		this.parentPartnerName = parentPartnerName;
	}

	/**
	 * True only when parentPartnerId is null; any non-null parent id, even an empty string, counts
	 * as having a parent. Because the mapping annotations are on fields, this method adds no
	 * column. Jackson's default bean rules do expose it as a boolean JSON property named org. When
	 * that property is read back it is dropped, because there is no setter and unknown properties
	 * are ignored.
	 */
	public boolean isOrg(){
		return getParentPartnerId()== null;
	}
	
	public String getRelatePartnerId() {
		return relatePartnerId;
	}

	public void setRelatePartnerId(String relatePartnerId) {
		this.relatePartnerId = relatePartnerId;
	}

	public String getPriceDecimalDigits() {
		return priceDecimalDigits;
	}

	public void setPriceDecimalDigits(String priceDecimalDigits) {
		this.priceDecimalDigits = priceDecimalDigits;
	}
	
	

}
