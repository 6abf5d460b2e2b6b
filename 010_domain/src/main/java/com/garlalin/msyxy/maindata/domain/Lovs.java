/*
 * Maps one row of table cx_awk_list_of_value to a JPA entity that holds a coded value: a key
 * string, its display text, a type code that groups rows, a sort weight, a language id and
 * optional high and low bounds. The mapping annotations sit on fields, so the persistence provider
 * reads and writes the fields directly, and the accessors only serve callers and JSON binding. The
 * three convenience constructors each fill a different subset of fields and leave every other
 * field null. orgName is the one field never stored, so it stays null until a caller sets it after
 * loading.
 */
package com.garlalin.msyxy.maindata.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * @desc     : 各类 List of Value，NAME\VALUE 以 String 类型储存，按 TYPE 区分类型
 *             某些类型的值通过 PAR_* 字段关联到父级值
 */
@Entity
@Table(name = "cx_awk_list_of_value")
@JsonIgnoreProperties(ignoreUnknown=true)
public class Lovs implements Serializable {
	
	/**
	 * String primary key, produced on insert by the generator registered as user-uuid.
	 */
	@Id
	@GeneratedValue(generator = "user-uuid")
 	@Column(name = "ROW_ID")
	private String id;
	/**
	 * The Java name maps to column KEY, and val below maps to TEXTS. JPQL queries use name and
	 * val, while native SQL uses KEY and TEXTS.
	 */
	@Column(name = "KEY")
	private String name;
	@Column(name = "TEXTS")
	private String val;
	/**
	 * Sort weight held as a Double wrapper. Rows built by the two shorter constructors carry null
	 * here, so any comparator over it must allow null.
	 */
	@Column(name = "ORDER_BY")
	private Double orderBy;
	
	@Column(name = "TYPE")
	private String type;
	
	@Column(name = "ACTIVE_FLG")
	private String activeFlg;
	@Column(name = "DESC_TEXT")
	private String descText;
	
	/**
	 * The bounds are kept as strings, so any numeric comparison needs parsing by the caller; as
	 * text, "10" sorts before "9".
	 */
	@Column(name = "HIGH")
	private String high;
	@Column(name = "LOW")
	private String low;
	
	@Column(name = "TARGET_HIGH")
	private String targetHigh;
	@Column(name = "TARGET_LOW")
	private String targetLow;
	
	
	@Column(name = "LANG_ID")
	private String langId;
	@Column(name = "PAR_ROW_ID")
	private String parRowId;
	@Column(name = "PAR_TYPE")
	private String parType;
	@Column(name = "PAR_NAME")
	private String parName;
	@Column(name = "PAR_VAL")
	private String parVal;
	//组织id
	@Column(name = "BU_ID")
	private String orgId;
	
	/**
	 * Transient: never read from or written to the table, so it is null on every loaded row until
	 * a caller fills it.
	 */
	@Transient
	private String orgName;
	
	
	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * No-argument constructor that JPA and Jackson use to create the object before setting fields;
	 * without it, loading and JSON binding fail.
	 */
	public Lovs() {
	
	}

	/**
	 * 
	 * @param :id id
	 * @param :name 名称
	 * @param :val 代码
	 * @param :type 　类
	 * @param : parName 父name
	 */
	public Lovs(String id, String name, String val, String type, String parName) {
		// Sets only id, name, val, type and parName. activeFlg, langId, orderBy, parRowId, parType
		// and parVal stay null, so a lookup of children by parRowId will not find rows built this
		// way.
		this.id = id;
		this.name = name;
		this.val = val;
		this.type = type;
		this.parName=parName;
		
	}

	/**
	 * 
	 * @param : id
	 * @param : name 名称
	 * @param :val 代码
	 * @param :type 类
	 * @param :activeFlg 有效标志
	 * @param :langId 语言ID
	 */
	public Lovs(String id,String name, String val,String type,String activeFlg,String langId) {
		// Fills the active flag and the language, but no parent link and no sort weight.
		this.id = id;
		this.name = name;
		this.val = val;
		this.type=type;
		this.activeFlg=activeFlg;
		this.langId=langId;
		
		
	}
	
	/**
	 * Takes every stored column except high, low, targetHigh, targetLow and orgId, which stay null
	 * until their setters run.
	 */
	public Lovs(String id, String name, String val, Double orderBy, String type,
			String activeFlg, String descText, String langId, String parRowId,
			String parType, String parName, String parVal) {
		this.id = id;
		this.name = name;
		this.val = val;
		this.orderBy = orderBy;
		this.type = type;
		this.activeFlg = activeFlg;
		this.descText = descText;
		this.langId = langId;
		this.parRowId = parRowId;
		this.parType = parType;
		this.parName = parName;
		this.parVal = parVal;
	}

	public String getVal() {
		return val;
	}

	public void setVal(String val) {
		this.val = val;
	}

	public String getParName() {
		return parName;
	}

	public void setParName(String parName) {
		this.parName = parName;
	}

	public Double getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(Double orderBy) {
		this.orderBy = orderBy;
	}

	public String getParVal() {
		return parVal;
	}

	public void setParVal(String parVal) {
		this.parVal = parVal;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getHigh() {
		return high;
	}

	public void setHigh(String high) {
		this.high = high;
	}

	public String getActiveFlg() {
		return activeFlg;
	}

	public void setActiveFlg(String activeFlg) {
		this.activeFlg = activeFlg;
	}

	public String getParRowId() {
		return parRowId;
	}

	public void setParRowId(String parRowId) {
		this.parRowId = parRowId;
	}

	public String getLow() {
		return low;
	}

	public void setLow(String low) {
		this.low = low;
	}

	public String getParType() {
		return parType;
	}

	public void setParType(String parType) {
		this.parType = parType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getLangId() {
		return langId;
	}

	public void setLangId(String langId) {
		this.langId = langId;
	}

	public String getDescText() {
		return descText;
	}

	public void setDescText(String descText) {
		this.descText = descText;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getTargetHigh() {
		return targetHigh;
	}

	public void setTargetHigh(String targetHigh) {
		this.targetHigh = targetHigh;
	}

	public String getTargetLow() {
		return targetLow;
	}

	public void setTargetLow(String targetLow) {
		this.targetLow = targetLow;
	}
	

}
