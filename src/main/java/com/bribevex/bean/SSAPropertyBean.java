/*
 * Holds twenty string values as a plain JavaBean: each private field has a getter that returns it
 * as stored and a setter that replaces it, with no conversion, defaults or links between fields.
 * Callers fill it through the setters and read it back through the getters, and no call order is
 * enforced, so a getter called before its setter returns null.
 */
package com.bribevex.bean;

/**
 * Mutable holder handed to Plugin_Interface.initiate; no setter checks its value, so any field may
 * be null, empty or unparsed.
 */
public class SSAPropertyBean {

	
	/**
	 * These six request values are kept apart from the pipeline group below. user_roles,
	 * user_names and emai_ids are each a single String, so any list they carry stays in whatever
	 * joined form the caller chose.
	 */
	private String user_roles;
	private String user_names;
	private String emai_ids;
	private String serviceRequestNumber;
	private String requesterEmail;
	private String requesterName;
	
	

	// PipeLine Properties
	private String proj_plan_tool;
	private String proj_methodology;
	private String proj_name;
	private String proj_duration;
	/**
	 * num_releases and num_sprints, like proj_duration, are stored as text and never checked to be
	 * numeric, so a reader that needs a number must parse it and handle a bad or null value
	 * itself.
	 */
	private String num_releases;
	private String num_sprints;
	private String user_onboarding_tool;
	private String SCM_tool;
	private String build_type;
	private String code_analysis;
	private String binary_mngt_tool;
	private String deployment;
	private String testing;
	private String buildProperty;

	public String getProj_plan_tool() {
		return proj_plan_tool;
	}

	public void setProj_plan_tool(String proj_plan_tool) {
		this.proj_plan_tool = proj_plan_tool;
	}

	public String getProj_methodology() {
		return proj_methodology;
	}

	public void setProj_methodology(String proj_methodology) {
		this.proj_methodology = proj_methodology;
	}

	public String getProj_name() {
		return proj_name;
	}

	public void setProj_name(String proj_name) {
		this.proj_name = proj_name;
	}

	public String getProj_duration() {
		return proj_duration;
	}

	public void setProj_duration(String proj_duration) {
		this.proj_duration = proj_duration;
	}

	public String getNum_releases() {
		return num_releases;
	}

	public void setNum_releases(String num_releases) {
		this.num_releases = num_releases;
	}

	public String getNum_sprints() {
		return num_sprints;
	}

	public void setNum_sprints(String num_sprints) {
		this.num_sprints = num_sprints;
	}

	public String getUser_onboarding_tool() {
		return user_onboarding_tool;
	}

	public void setUser_onboarding_tool(String user_onboarding_tool) {
		this.user_onboarding_tool = user_onboarding_tool;
	}

	public String getSCM_tool() {
		return SCM_tool;
	}

	/**
	 * The parameter is spelled sCM_tool, so it does not shadow the field and the bare assignment
	 * writes the field; renaming the parameter to SCM_tool would silently make this a
	 * self-assignment.
	 */
	public void setSCM_tool(String sCM_tool) {
		SCM_tool = sCM_tool;
	}

	public String getBuild_type() {
		return build_type;
	}

	public void setBuild_type(String build_type) {
		this.build_type = build_type;
	}

	public String getCode_analysis() {
		return code_analysis;
	}

	public void setCode_analysis(String code_analysis) {
		this.code_analysis = code_analysis;
	}

	public String getBinary_mngt_tool() {
		return binary_mngt_tool;
	}

	public void setBinary_mngt_tool(String binary_mngt_tool) {
		this.binary_mngt_tool = binary_mngt_tool;
	}

	public String getDeployment() {
		return deployment;
	}

	public void setDeployment(String deployment) {
		this.deployment = deployment;
	}

	public String getTesting() {
		return testing;
	}

	public void setTesting(String testing) {
		this.testing = testing;
	}

	/**
	 * Each getter returns the stored reference itself; String is immutable, so the bean can change
	 * only through its setters.
	 */
	public String getBuildProperty() {
		return buildProperty;
	}

	public void setBuildProperty(String buildProperty) {
		this.buildProperty = buildProperty;
	}

	public String getUser_roles() {
		return user_roles;
	}

	public void setUser_roles(String user_roles) {
		this.user_roles = user_roles;
	}

	public String getUser_names() {
		return user_names;
	}

	public void setUser_names(String user_names) {
		this.user_names = user_names;
	}

	public String getEmai_ids() {
		return emai_ids;
	}

	public void setEmai_ids(String emai_ids) {
		this.emai_ids = emai_ids;
	}

	public String getServiceRequestNumber() {
		return serviceRequestNumber;
	}

	public void setServiceRequestNumber(String serviceRequestNumber) {
		this.serviceRequestNumber = serviceRequestNumber;
	}

	public String getRequesterEmail() {
		return requesterEmail;
	}

	public void setRequesterEmail(String requesterEmail) {
		this.requesterEmail = requesterEmail;
	}

	public String getRequesterName() {
		return requesterName;
	}

	/**
	 * Like every setter here, it accepts null or empty values and overwrites any earlier value
	 * without notice.
	 */
	public void setRequesterName(String requesterName) {
		this.requesterName = requesterName;
	}

}
