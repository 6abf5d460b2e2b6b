/*
 * Maps one row of the CX_INDENT_APPLY table onto a mutable JavaBean. The row is an order
 * application with its parties, money breakdown, delivery, contact, audit and payment-state
 * columns. JPA loads and saves the bean, and Jackson reads it from and writes it to JSON. Each
 * persisted field carries an explicit @Column name, so Java names differ from database names: for
 * example applyerId is stored in DEALER_ID and state in INDENT_FLAG. A few fields are @Transient
 * and are never read from or written to the table. No method computes or validates anything; each
 * accessor only stores or returns its field, so callers must keep totals and flags consistent.
 */
package com.garlalin.msyxy.order.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "CX_INDENT_APPLY")
@JsonIgnoreProperties(ignoreUnknown=true)
public class OrderApply implements Serializable {
	
	@Id
	@GeneratedValue(generator = "user-uuid")
	@Column(name = "ROW_ID") 
	private String id;

	@Column(name = "CURRENCY")
	private String currencyCode;
	
	/**
	 * The applying party is stored in DEALER_ID. The two fields after it hold further party ids in
	 * their own columns, and nothing in this class links or checks the three against each other.
	 */
	@Column(name = "DEALER_ID")
	private String applyerId;
	
	@Column(name = "Dis_delear_id")
	private String disApplyerId;

	@Column(name = "related_delear_id")
	private String relatedApplyerId;

	/**
	 * The order date is kept as a java.util.Date. The setter stores the caller's object itself, so
	 * later changes to that Date object show up in this entity.
	 */
	@Column(name = "INDENT_DATE")
	private Date dt; 
	
	/**
	 * This business order code is separate from the ROW_ID key, so changing it does not change the
	 * entity's identity.
	 */
	@Column(name = "INDENT_NUMBER")//订单编码
	private String no;

	@Column(name = "ORGANIZATION_ID")
	private String orgId;
	
	/**
	 * 采购单号
	 */
	@Column(name = "PURCHASE_NO")
	private String purchaseNo; 

	@Column(name = "REGION_ID")
	private String areaCode;
	
	@Column(name = "TAX_CODE")
	private String taxCode;
	
	/**
	 * AMOUNT_SUMMARY is the persisted order total. Money amounts in this class are boxed Double,
	 * so an unset amount is null rather than 0, and unboxing it in arithmetic throws
	 * NullPointerException. Because Double is binary floating point, sums carry rounding: for
	 * example 0.1 + 0.2 gives 0.30000000000000004.
	 */
	@Column(name = "AMOUNT_SUMMARY")
	private Double totalMoney;
	
	@Transient
	private Double productTotalMoney;
	
	@Transient
	private Double giftTotalMoney;
	
	@Transient
	private Double activityDeductMoney;
	
	/**
	 * Several columns here hold flags or codes as Strings rather than booleans, as AUTO_ACCOUNTING
	 * does. The class does not restrict which strings are valid, so comparisons must use the codes
	 * the writers store.
	 */
	@Column(name = "AUTO_ACCOUNTING")
	private String isAutoAccounding;
	
	@Column(name = "COLLECT_NUMBER")
	private Double quantity;
	
	/**
	 * Despite the flag-like Java name, the value goes to CREDIT_CODE as free text with no check on
	 * its content.
	 */
	@Column(name = "CREDIT_CODE")
	private String isCreditManaged;
	
	@Column(name = "FINE_TOTAL_MONEY")
	private Double fineTotalMoney;
	
	@Column(name = "FINE_MONEY")
	private Double fineMoney;
	
	@Column(name = "FINE_OVER_MONEY")
	private Double fineOverMoney;
	
	@Column(name = "FREE_MONEY")
	private Double freeMoney;
	
	/**
	 * The rate is stored as given; no range or scale is enforced by this class.
	 */
	@Column(name = "OVERTOP_MONEY_RATE")
	private Double overTopMoneyRate;

	@Column(name = "PREDICT_ARRIVE_DATE")
	private Date predictArriveDt;
	
	/**
	 * From here the REBATE_*, GIFT_REBATE_* and OTHER_REBATE_* columns form three parallel groups
	 * of total, usable and per-order amounts. Their Java names say discount where the columns say
	 * rebate, and REBATE_END_MONEY is mapped to remainMoney.
	 */
	@Column(name = "REBATE_END_MONEY")
	private Double remainMoney;
	
	@Column(name = "REBATE_TOTAL_MONEY")
	private Double discountTotalMoney;
	
	@Column(name = "REBATE_CANUSE_MONEY")
	private Double discountCanuseMoney;
	
	@Column(name = "REBATE_MONEY")
	private Double discountMoney;
	
	@Column(name = "GIFT_REBATE_TOTAL_MONEY")
	private Double giftDiscountTotalMoney;
	
	@Column(name = "GIFT_REBATE_CANUSE_MONEY")
	private Double giftDiscountCanuseMoney;
	
	@Column(name = "GIFT_REBATE_MONEY")
	private Double giftDiscountMoney;
	
	@Column(name = "OTHER_REBATE_TOTAL_MONEY")
	private Double otherDiscountTotalMoney;
	
	@Column(name = "OTHER_REBATE_CANUSE_MONEY")
	private Double otherDiscountCanuseMoney;
	
	@Column(name = "OTHER_REBATE_MONEY")
	private Double otherDiscountMoney;
	
	@Column(name = "FREE_GIFT_TOTAL")
	private Double freeGiftTotal ;
	
	@Column(name = "FREE_GIFT_ORDER")
	private Double freeGiftOrder ;
	
	@Column(name = "FREE_GIFT")
	private Double freeGift ;
	
	@Column(name = "FREE_GIFT_MONEY")
	private Double freeGiftMoney ;
	
	/**
	 * The RETUNS_ spelling appears in both the column names and the Java names, so queries and
	 * JSON keys must use it as written.
	 */
	@Column(name = "RETUNS_FULLY_MONEY")
	private Double retunsFullyMoney;
	
	@Column(name = "RETUNS_OVERTOP_MONEY")
	private Double retunsOvertopMoney;
	
	@Column(name = "RETURNED_MONEY")
	private Double returnedMoney;
	
	/**
	 * SHIPMENTS_CODE is exposed as isDeliveryFreezed, and CLEARING_CODE below as
	 * settlementModeCode. Trace a database value to its property by the column name.
	 */
	@Column(name = "SHIPMENTS_CODE")
	private String isDeliveryFreezed;
	
	@Column(name = "CLEARING_CODE")
	private String settlementModeCode;
	
	@Column(name = "CONTACTS")//标准联系人
	private String contacts;

	@Column(name = "PHONE")//标准联系电话
	private String phone;
 
	@Column(name = "ORDER_CONTACTS")//订单联系人
	private String orderContacts;

	@Column(name = "ORDER_PHONE")//订单联系电话
	private String orderPhone;
	
	@Column(name = "SOURCE")
	private String source;
	
	@Column(name = "ISREPORT")
	private String isReport;
	
	@Column(name = "DB_LAST_UPD_SRC")
	private String dbLastUpdSrc;
	
	@Column(name = "DELIVERY_CODE")
	private String deliveryCode;
	
	@Column(name = "DELIVERY_WAREHOUSE")
	private String deliveryWarehouse;
	
	@Column(name = "HARVEST_WAREHOUSE")
	private String harvestWarehouse;
	
	/**
	 * Order status is kept in INDENT_FLAG as a String. No transition rules are enforced here, so
	 * any setter call can move an order to any state.
	 */
	@Column(name = "INDENT_FLAG")
	private String state; //订单状态
	
	@Column(name = "INDENT_REMARK")//描述
	private String remark;
	
	@Column(name = "INDENT_TYPE")//订单类型
	private String orderTypeCode;
	
	/**
	 * 订单性质
	 */
	@Column(name = "NATURE")//订单性质
	private String nature;
	
	/**
	 * 合同编码
	 */
	@Column(name = "PACT_NO")
	private String contractNo;
	
	/**
	 * 超过授信的描述
	 */
	@Column(name = "PENDING_CODE")
	private String overCreditRemark;
	
	/**
	 * 业务员ID
	 */
	@Column(name = "salesman")
	private String salesman;
	
	/**
	 * 返仓状态
	 */
	@Column(name = "RETURNS_STORAGE")
	private String returnsStorage;
	
	/**
	 * 发货要求
	 */
	@Column(name = "SHIPMENTS_ORDER")
	private String deliveryLevelCode;
	
	/**
	 * The shipping address is one free-text column, separate from the PROVINCE, CITY and COUNTY
	 * columns further down, and nothing keeps them in agreement.
	 */
	@Column(name = "SHIPPING_ADDRESS")
	private String shippingAddress;
	
	/**
	 * Two sets of audit columns exist: CREATE_DT, CREATOR_ID, LASTUPDATE_DT and LASTUPDATOR_ID
	 * here, and CREATED, CREATED_BY, LAST_UPD and LAST_UPD_BY further down. This class fills none
	 * of them automatically, so each writer decides which to set.
	 */
	@Column(name = "CREATE_DT")
	private Date createDt;
	
	@Column(name = "CREATOR_ID")
	private String creatorId;
	
	@Column(name = "LASTUPDATE_DT")
	private Date lastUpdateDt;
	
	@Column(name = "LASTUPDATOR_ID")
	private String lastUpdatorId;
	
	@Column(name = "APPROVE_DT")
	private Date approveDt;
	
	@Column(name = "APPROVER_ID")
	private String approverId;
	
	@Column(name = "SUPPLIER_ID")
	private String supplierId;
	
	@Column(name = "CUSTOMER_ID")
	private String customerId;
	
	// 实体审计属性
	@Column(name = "CREATED")
	private Date created;

	@Column(name = "CREATED_BY")
	private String createdBy;

	@Column(name = "LAST_UPD")
	private Date lastUpd;

	@Column(name = "LAST_UPD_BY")
	private String lastUpdBy;

	@Column(name = "MODIFICATION_NUM")
	private Long modificationNum;
	
	@Column(name = "CONFLICT_ID")
	private String conflictId;
	
	@Column(name = "DB_LAST_UPD")
	private Date dbLastUpd;
	
	/**
	 * 赠品数量
	 */
	@Column(name = "GIFT_QUANTITY")
	private Double giftQuantity; 
	
	/**
	 * 赠品返券使用数量*/
	@Column(name = "ACT_GIFT_QUANTITY")
	private Double actGiftQuantity;
	
	/**
	 * 换货订单ID*/
	@Column(name = "EXCHANGE_ORDER_IDS")
	private String exchangeOrderIds;
	
	/**
	 * OA订单编码*/
	@Column(name = "OA_IFACE_CODE")
	private String oaIfaceCode;
	
	/**
	 * EXPECT_DATE is a String, unlike the Date fields around it, so no date parsing or format
	 * check happens on the way in or out.
	 */
	@Column(name = "EXPECT_DATE")
	private String expectDate;
	
	@Column(name = "SALE_DISTRIBUTION")
	private String saleDistribution;
	
	@Column(name = "PROVINCE")
	private String province; 
	
	@Column(name = "CITY")
	private String city;
	
	@Column(name = "COUNTY")
	private String county;
	
	@Column(name = "SCAN_ORDER_NUMBER")
	private String scanOrderNumber; 
	
	@Column(name = "BILL_DATE")
	private Date billDate; 
	
	@Column(name = "WECHAT_PAY_STATE")
	private String wechatPayState; //微信支付状态 
	
	
	@Transient
	private String applyerName;
	
	/**
	 * As a primitive boolean, miniProgramsPayment defaults to false on a new or freshly loaded
	 * instance and can never be null, unlike the boxed fields. It is not persisted.
	 */
	@Transient
	private boolean miniProgramsPayment;
	
	
	public String getOrderTypeCode() {
		return orderTypeCode;
	}

	public void setOrderTypeCode(String orderTypeCode) {
		this.orderTypeCode = orderTypeCode;
	}

	public Date getLastUpd() {
		return lastUpd;
	}

	public void setLastUpd(Date lastUpd) {
		this.lastUpd = lastUpd;
	}


	public Double getRetunsOvertopMoney() {
		return retunsOvertopMoney;
	}

	public void setRetunsOvertopMoney(Double retunsOvertopMoney) {
		this.retunsOvertopMoney = retunsOvertopMoney;
	}

	public String getIsReport() {
		return isReport;
	}

	public void setIsReport(String isReport) {
		this.isReport = isReport;
	}

	public Date getPredictArriveDt() {
		return predictArriveDt;
	}

	public void setPredictArriveDt(Date predictArriveDt) {
		this.predictArriveDt = predictArriveDt;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public Date getDbLastUpd() {
		return dbLastUpd;
	}

	public void setDbLastUpd(Date dbLastUpd) {
		this.dbLastUpd = dbLastUpd;
	} 
	 
	/**
	 * Returns the stored Date object itself, so a caller that mutates it also changes this
	 * entity's order date.
	 */
	public Date getDt() {
		return dt;
	}

	public void setDt(Date dt) {
		this.dt = dt;
	}

	public Double getGiftQuantity() {
		return giftQuantity;
	}

	public void setGiftQuantity(Double giftQuantity) {
		this.giftQuantity = giftQuantity;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getScanOrderNumber() {
		return scanOrderNumber;
	}

	public void setScanOrderNumber(String scanOrderNumber) {
		this.scanOrderNumber = scanOrderNumber;
	}

	public String getPurchaseNo() {
		return purchaseNo;
	}

	public void setPurchaseNo(String purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	/**
	 * For a new instance this is null until the provider assigns the key on persist, unless a
	 * caller has set one explicitly.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getLastUpdBy() {
		return lastUpdBy;
	}

	public void setLastUpdBy(String lastUpdBy) {
		this.lastUpdBy = lastUpdBy;
	}

	public Double getGiftDiscountTotalMoney() {
		return giftDiscountTotalMoney;
	}

	public void setGiftDiscountTotalMoney(Double giftDiscountTotalMoney) {
		this.giftDiscountTotalMoney = giftDiscountTotalMoney;
	}

	public Double getFreeGiftMoney() {
		return freeGiftMoney;
	}

	public void setFreeGiftMoney(Double freeGiftMoney) {
		this.freeGiftMoney = freeGiftMoney;
	}

	public Double getFreeMoney() {
		return freeMoney;
	}

	public void setFreeMoney(Double freeMoney) {
		this.freeMoney = freeMoney;
	}

	public String getReturnsStorage() {
		return returnsStorage;
	}

	public void setReturnsStorage(String returnsStorage) {
		this.returnsStorage = returnsStorage;
	}

	public Double getGiftDiscountCanuseMoney() {
		return giftDiscountCanuseMoney;
	}

	public void setGiftDiscountCanuseMoney(Double giftDiscountCanuseMoney) {
		this.giftDiscountCanuseMoney = giftDiscountCanuseMoney;
	}

	public String getDeliveryCode() {
		return deliveryCode;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

	public Double getOtherDiscountTotalMoney() {
		return otherDiscountTotalMoney;
	}

	public void setOtherDiscountTotalMoney(Double otherDiscountTotalMoney) {
		this.otherDiscountTotalMoney = otherDiscountTotalMoney;
	}

	public Date getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(Date lastUpdateDt) {
		this.lastUpdateDt = lastUpdateDt;
	}

	public String getApproverId() {
		return approverId;
	}

	public void setApproverId(String approverId) {
		this.approverId = approverId;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	/**
	 * totalMoney is stored independently of the transient product, gift and activity amounts, so
	 * setting those does not update this value.
	 */
	public Double getTotalMoney() {
		return totalMoney;
	}

	public void setTotalMoney(Double totalMoney) {
		this.totalMoney = totalMoney;
	}

	public String getIsDeliveryFreezed() {
		return isDeliveryFreezed;
	}

	public void setIsDeliveryFreezed(String isDeliveryFreezed) {
		this.isDeliveryFreezed = isDeliveryFreezed;
	}

	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}

	public Date getCreateDt() {
		return createDt;
	}

	public void setCreateDt(Date createDt) {
		this.createDt = createDt;
	}

	public Double getOtherDiscountCanuseMoney() {
		return otherDiscountCanuseMoney;
	}

	public void setOtherDiscountCanuseMoney(Double otherDiscountCanuseMoney) {
		this.otherDiscountCanuseMoney = otherDiscountCanuseMoney;
	}

	public Double getDiscountTotalMoney() {
		return discountTotalMoney;
	}

	public void setDiscountTotalMoney(Double discountTotalMoney) {
		this.discountTotalMoney = discountTotalMoney;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	/**
	 * Returns whatever the row or a caller last put here; nothing in this class advances the
	 * counter on update.
	 */
	public Long getModificationNum() {
		return modificationNum;
	}

	public void setModificationNum(Long modificationNum) {
		this.modificationNum = modificationNum;
	}

	public Double getFreeGiftTotal() {
		return freeGiftTotal;
	}

	public void setFreeGiftTotal(Double freeGiftTotal) {
		this.freeGiftTotal = freeGiftTotal;
	}

	public Double getFineOverMoney() {
		return fineOverMoney;
	}

	public void setFineOverMoney(Double fineOverMoney) {
		this.fineOverMoney = fineOverMoney;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
	
	

	public String getOaIfaceCode() {
		return oaIfaceCode;
	}

	public void setOaIfaceCode(String oaIfaceCode) {
		this.oaIfaceCode = oaIfaceCode;
	}

	public String getSalesman() {
		return salesman;
	}

	public void setSalesman(String salesman) {
		this.salesman = salesman;
	}

	public Date getApproveDt() {
		return approveDt;
	}

	public void setApproveDt(Date approveDt) {
		this.approveDt = approveDt;
	}

	public String getExchangeOrderIds() {
		return exchangeOrderIds;
	}

	public void setExchangeOrderIds(String exchangeOrderIds) {
		this.exchangeOrderIds = exchangeOrderIds;
	}

	public Double getOverTopMoneyRate() {
		return overTopMoneyRate;
	}

	public void setOverTopMoneyRate(Double overTopMoneyRate) {
		this.overTopMoneyRate = overTopMoneyRate;
	}

	public String getNo() {
		return no;
	}

	public void setNo(String no) {
		this.no = no;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public Double getFineTotalMoney() {
		return fineTotalMoney;
	}

	public void setFineTotalMoney(Double fineTotalMoney) {
		this.fineTotalMoney = fineTotalMoney;
	}

	public String getDbLastUpdSrc() {
		return dbLastUpdSrc;
	}

	public void setDbLastUpdSrc(String dbLastUpdSrc) {
		this.dbLastUpdSrc = dbLastUpdSrc;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(String creatorId) {
		this.creatorId = creatorId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Double getOtherDiscountMoney() {
		return otherDiscountMoney;
	}

	public void setOtherDiscountMoney(Double otherDiscountMoney) {
		this.otherDiscountMoney = otherDiscountMoney;
	}

	public String getRelatedApplyerId() {
		return relatedApplyerId;
	}

	public void setRelatedApplyerId(String relatedApplyerId) {
		this.relatedApplyerId = relatedApplyerId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getIsCreditManaged() {
		return isCreditManaged;
	}

	public void setIsCreditManaged(String isCreditManaged) {
		this.isCreditManaged = isCreditManaged;
	}

	public String getHarvestWarehouse() {
		return harvestWarehouse;
	}

	public void setHarvestWarehouse(String harvestWarehouse) {
		this.harvestWarehouse = harvestWarehouse;
	}

	public String getIsAutoAccounding() {
		return isAutoAccounding;
	}

	public void setIsAutoAccounding(String isAutoAccounding) {
		this.isAutoAccounding = isAutoAccounding;
	}

	public Double getDiscountCanuseMoney() {
		return discountCanuseMoney;
	}

	public void setDiscountCanuseMoney(Double discountCanuseMoney) {
		this.discountCanuseMoney = discountCanuseMoney;
	}

	public String getDeliveryLevelCode() {
		return deliveryLevelCode;
	}

	public void setDeliveryLevelCode(String deliveryLevelCode) {
		this.deliveryLevelCode = deliveryLevelCode;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getApplyerId() {
		return applyerId;
	}
	public void setApplyerId(String applyerId) {
		this.applyerId = applyerId;
	}

	public String getDisApplyerId() {
		return disApplyerId;
	}

	public void setDisApplyerId(String disApplyerId) {
		this.disApplyerId = disApplyerId;
	}

	public String getSettlementModeCode() {
		return settlementModeCode;
	}

	public void setSettlementModeCode(String settlementModeCode) {
		this.settlementModeCode = settlementModeCode;
	}


	public String getConflictId() {
		return conflictId;
	}

	public void setConflictId(String conflictId) {
		this.conflictId = conflictId;
	}

	public Double getQuantity() {
		return quantity;
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	public Double getGiftDiscountMoney() {
		return giftDiscountMoney;
	}

	public void setGiftDiscountMoney(Double giftDiscountMoney) {
		this.giftDiscountMoney = giftDiscountMoney;
	}

	public Double getFreeGiftOrder() {
		return freeGiftOrder;
	}

	public void setFreeGiftOrder(Double freeGiftOrder) {
		this.freeGiftOrder = freeGiftOrder;
	}

	public String getNature() {
		return nature;
	}

	public void setNature(String nature) {
		this.nature = nature;
	}

	public String getLastUpdatorId() {
		return lastUpdatorId;
	}

	public void setLastUpdatorId(String lastUpdatorId) {
		this.lastUpdatorId = lastUpdatorId;
	}

	public String getOverCreditRemark() {
		return overCreditRemark;
	}

	public void setOverCreditRemark(String overCreditRemark) {
		this.overCreditRemark = overCreditRemark;
	}

	public Double getDiscountMoney() {
		return discountMoney;
	}

	public void setDiscountMoney(Double discountMoney) {
		this.discountMoney = discountMoney;
	}

	public String getSaleDistribution() {
		return saleDistribution;
	}

	public void setSaleDistribution(String saleDistribution) {
		this.saleDistribution = saleDistribution;
	}

	public Double getActGiftQuantity() {
		return actGiftQuantity;
	}

	public void setActGiftQuantity(Double actGiftQuantity) {
		this.actGiftQuantity = actGiftQuantity;
	}

	public Double getRemainMoney() {
		return remainMoney;
	}

	public void setRemainMoney(Double remainMoney) {
		this.remainMoney = remainMoney;
	}

	public Double getRetunsFullyMoney() {
		return retunsFullyMoney;
	}

	public void setRetunsFullyMoney(Double retunsFullyMoney) {
		this.retunsFullyMoney = retunsFullyMoney;
	}

	public Double getFineMoney() {
		return fineMoney;
	}

	public void setFineMoney(Double fineMoney) {
		this.fineMoney = fineMoney;
	}

	public Double getFreeGift() {
		return freeGift;
	}

	public void setFreeGift(Double freeGift) {
		this.freeGift = freeGift;
	}

	public String getDeliveryWarehouse() {
		return deliveryWarehouse;
	}

	public void setDeliveryWarehouse(String deliveryWarehouse) {
		this.deliveryWarehouse = deliveryWarehouse;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Double getReturnedMoney() {
		return returnedMoney;
	}

	public void setReturnedMoney(Double returnedMoney) {
		this.returnedMoney = returnedMoney;
	}

	
	public String getShippingAddress() {
		return shippingAddress;
	}

	public void setShippingAddress(String shippingAddress) {
		this.shippingAddress = shippingAddress;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getOrderContacts() {
		return orderContacts;
	}

	public void setOrderContacts(String orderContacts) {
		this.orderContacts = orderContacts;
	}

	public String getOrderPhone() {
		return orderPhone;
	}

	public void setOrderPhone(String orderPhone) {
		this.orderPhone = orderPhone;
	}

	public String getContacts() {
		return contacts;
	}

	public void setContacts(String contacts) {
		this.contacts = contacts;
	}

	public String getExpectDate() {
		return expectDate;
	}

	public void setExpectDate(String expectDate) {
		this.expectDate = expectDate;
	}

	/**
	 * Like the other Date accessors, this returns the shared object, so mutating the result
	 * changes the entity.
	 */
	public Date getBillDate() {
		return billDate;
	}

	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

	/**
	 * The transient amount accessors from here on only touch memory; after a reload the getters
	 * return null until something sets them again.
	 */
	public Double getProductTotalMoney() {
		return productTotalMoney;
	}

	public void setProductTotalMoney(Double productTotalMoney) {
		this.productTotalMoney = productTotalMoney;
	}

	public Double getGiftTotalMoney() {
		return giftTotalMoney;
	}

	public void setGiftTotalMoney(Double giftTotalMoney) {
		this.giftTotalMoney = giftTotalMoney;
	}

	public Double getActivityDeductMoney() {
		return activityDeductMoney;
	}

	public void setActivityDeductMoney(Double activityDeductMoney) {
		this.activityDeductMoney = activityDeductMoney;
	}

	public String getApplyerName() {
		return applyerName;
	}

	public void setApplyerName(String applyerName) {
		this.applyerName = applyerName;
	}

	/**
	 * With the is-prefixed getter and matching setter, Jackson exposes this boolean as the JSON
	 * property miniProgramsPayment.
	 */
	public boolean isMiniProgramsPayment() {
		return miniProgramsPayment;
	}

	public void setMiniProgramsPayment(boolean miniProgramsPayment) {
		this.miniProgramsPayment = miniProgramsPayment;
	}

	public String getWechatPayState() {
		return wechatPayState;
	}

	/**
	 * WECHAT_PAY_STATE is persisted as text, and the setter accepts any String, including null,
	 * without checking it.
	 */
	public void setWechatPayState(String wechatPayState) {
		this.wechatPayState = wechatPayState;
	}
}
