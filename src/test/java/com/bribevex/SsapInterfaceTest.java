/*
 * Tests that SSAPropertyBean hands back each value exactly as it was set, and that one plug-in
 * object reached through each of the five contract types runs the same initiate() against the bean
 * it holds. StagePlugin's actions list is the shared state: each initiate() call appends one line,
 * so the list's order shows which calls ran and what the bean held at each one.
 */
package com.bribevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.bribevex.bean.SSAPropertyBean;
import com.bribevex.ssap_interface.Build;
import com.bribevex.ssap_interface.Planning;
import com.bribevex.ssap_interface.Plugin_Interface;
import com.bribevex.ssap_interface.SCM;
import com.bribevex.ssap_interface.UserOnBoarding;

public class SsapInterfaceTest {

	/** A caller's plug-in: one initiate() serves all five contracts and reads the bean it was handed. */
	static class StagePlugin implements Plugin_Interface, Planning, UserOnBoarding, SCM, Build {
		/**
		 * Only the reference is kept, so changes made to the bean after construction are seen by
		 * later initiate() calls; the second test depends on this.
		 */
		private final SSAPropertyBean bean;
		/**
		 * Filled only by initiate(), one entry per call in call order; the test reads it directly.
		 */
		private final List<String> actions = new ArrayList<>();

		StagePlugin(SSAPropertyBean bean) {
			this.bean = bean;
		}

		public void initiate() {
			// Reads the bean at call time, so with Alpha, git and ant set this adds "Alpha git
			// ant".
			actions.add(bean.getProj_name() + " " + bean.getSCM_tool() + " " + bean.getBuild_type());
		}
	}

	@Test
	public void everyPropertyComesBackAsGiven() {
		SSAPropertyBean bean = new SSAPropertyBean();
		bean.setRequesterName("Ann Lee");
		bean.setRequesterEmail("ann@example.com");
		bean.setServiceRequestNumber("SR-0042");
		bean.setUser_names("ann,bob");
		bean.setUser_roles("admin,dev");
		// The empty string, the padded " scrum " and the null below check that values are kept as
		// given, with no trimming or defaulting.
		bean.setEmai_ids("");
		bean.setProj_plan_tool("jira");
		bean.setProj_methodology(" scrum ");
		bean.setProj_name("Alpha");
		bean.setProj_duration("six months");
		bean.setNum_releases("3");
		bean.setNum_sprints("12");
		bean.setUser_onboarding_tool("ldap");
		bean.setSCM_tool("git");
		bean.setBuild_type("maven");
		bean.setCode_analysis("sonar");
		bean.setBinary_mngt_tool("nexus");
		bean.setDeployment("ansible");
		bean.setTesting("selenium");
		bean.setBuildProperty(null);

		assertEquals("Ann Lee", bean.getRequesterName());
		assertEquals("ann@example.com", bean.getRequesterEmail());
		assertEquals("SR-0042", bean.getServiceRequestNumber());
		assertEquals("ann,bob", bean.getUser_names());
		assertEquals("admin,dev", bean.getUser_roles());
		assertEquals("", bean.getEmai_ids());
		assertEquals("jira", bean.getProj_plan_tool());
		assertEquals(" scrum ", bean.getProj_methodology());
		assertEquals("Alpha", bean.getProj_name());
		assertEquals("six months", bean.getProj_duration());
		assertEquals("3", bean.getNum_releases());
		assertEquals("12", bean.getNum_sprints());
		assertEquals("ldap", bean.getUser_onboarding_tool());
		assertEquals("git", bean.getSCM_tool());
		assertEquals("maven", bean.getBuild_type());
		assertEquals("sonar", bean.getCode_analysis());
		assertEquals("nexus", bean.getBinary_mngt_tool());
		assertEquals("ansible", bean.getDeployment());
		assertEquals("selenium", bean.getTesting());
		assertNull(bean.getBuildProperty());
	}

	@Test
	public void pluginStartedThroughEachContractActsOnItsBean() {
		SSAPropertyBean bean = new SSAPropertyBean();
		bean.setProj_name("Alpha");
		bean.setSCM_tool("git");
		StagePlugin plugin = new StagePlugin(bean);

		Plugin_Interface asPlugin = plugin;
		Planning asPlanning = plugin;
		UserOnBoarding asUserOnBoarding = plugin;
		SCM asSCM = plugin;
		Build asBuild = plugin;
		// Changing the build type before each call makes every entry unique, so the list shows
		// that each call read the bean as it was at that moment.
		bean.setBuild_type("ant");
		asPlugin.initiate();
		bean.setBuild_type("maven");
		asPlanning.initiate();
		bean.setBuild_type("gradle");
		asUserOnBoarding.initiate();
		bean.setBuild_type("make");
		asSCM.initiate();
		bean.setBuild_type("npm");
		asBuild.initiate();

		// Five entries in this order show that each contract reference ran StagePlugin's single
		// initiate().
		assertEquals(Arrays.asList("Alpha git ant", "Alpha git maven", "Alpha git gradle", "Alpha git make",
				"Alpha git npm"), plugin.actions);
	}
}
