/*
 * Checks that the model beans survive a fastjson round trip. Each test fills chosen fields on a
 * bean and passes it to roundTrip. That helper fixes the exact set of top-level JSON keys, reads
 * the JSON back into the same class and requires the rewritten JSON to be identical. The created
 * helper stamps the shared CREATED time on BaseModel instances so that dates can be compared. Some
 * tests then probe nested values, toString output or the date text on the copy that was read back.
 */
package com.caldalor.ty.model.ty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.caldalor.ty.model.generator.TyExpert;
import com.caldalor.ty.model.generator.TyLabel;
import com.caldalor.ty.model.generator.TyListedcompany;
import com.caldalor.ty.model.generator.TyStafflist;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.TreeSet;

import org.ibase4j.core.base.BaseModel;
import org.junit.Test;

/**
 * Each bean goes through fastjson as the web API hands it out and reads it back.
 */
public class TyBeanJsonTest {

	/**
	 * A fixed instant keeps the output stable. TyMJprepcustBean writes createTime as yyyy-MM-dd
	 * HH:mm:ss, which drops milliseconds. 1700000000000 ms has none to drop, so a date read back
	 * still equals CREATED.
	 */
	private static final Date CREATED = new Date(1700000000000L);

	/** Writes the bean, checks the JSON's top-level keys, reads it back and checks it writes the same JSON. */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T bean, String... keys) {
		String json = JSON.toJSONString(bean);
		// Comparing sets ignores key order but fails on any missing or extra key. fastjson leaves
		// null fields out by default, so properties that were never set must not be listed.
		assertEquals(new TreeSet<String>(Arrays.asList(keys)), new TreeSet<String>(JSON.parseObject(json).keySet()));
		// Reads into the runtime class of bean rather than T, so subclass properties are kept. The
		// cast is unchecked, hence the suppression.
		T back = (T) JSON.parseObject(json, bean.getClass());
		// Identical output shows that every written field, nested lists included, came back into a
		// matching property.
		assertEquals(json, JSON.toJSONString(back));
		return back;
	}

	private static <T extends BaseModel> T created(T model) {
		model.setCreateTime(CREATED);
		return model;
	}

	/**
	 * Builds a three-level chain of activity, middle and inner, plus one entry of each list kind.
	 * joinNum is never set, so it is absent from the keys and must read back as null.
	 */
	@Test
	public void activityNestsItsListsAtEveryLevelAndLeavesJoinNumNull() {
		TyDcrecostockBean stock = created(new TyDcrecostockBean());
		stock.setRecommendTypeName("Strong buy");
		TyActivityBean inner = new TyActivityBean();
		inner.setTopicTypeText("Macro");
		TyActivityBean middle = new TyActivityBean();
		middle.setSubActList(Collections.singletonList(inner));
		TyActivityBean activity = created(new TyActivityBean());
		activity.setActivityTypeText("Roadshow");
		activity.setPriorityLevelText("High");
		activity.setActivityStatusText("Open");
		activity.setTopicTypeText("Banks");
		activity.setOrgName("North Fund");
		activity.setTeamCat("Research");
		activity.setServiceSaler("Li Wei");
		activity.setCreateAvatar("avatar.png");
		activity.setContactStaff(created(new TyStafflist()));
		activity.setStaffList(Collections.singletonList(created(new TyStafflist())));
		activity.setStockList(Collections.singletonList(stock));
		activity.setCustList(Collections.singletonList(created(new TyActivitysignBean())));
		activity.setExpertList(Collections.singletonList(created(new TyExpert())));
		activity.setListedCompList(Collections.singletonList(created(new TyListedcompany())));
		activity.setSubActList(Collections.singletonList(middle));

		TyActivityBean back = roundTrip(activity, "createTime", "activityTypeText", "priorityLevelText",
				"activityStatusText", "topicTypeText", "orgName", "teamCat", "serviceSaler", "createAvatar",
				"contactStaff", "staffList", "stockList", "custList", "expertList", "listedCompList", "subActList");
		assertNull(back.getJoinNum());
		// These checks show that nested elements come back typed, with their values: the stock's
		// type name, the stamped dates and inner's topic two levels down.
		assertEquals("Strong buy", back.getStockList().get(0).getRecommendTypeName());
		assertEquals(CREATED, back.getCustList().get(0).getCreateTime());
		assertEquals(CREATED, back.getContactStaff().getCreateTime());
		assertEquals("Macro", back.getSubActList().get(0).getSubActList().get(0).getTopicTypeText());
	}

	@Test
	public void recommendedStockAloneKeepsItsTypeName() {
		TyDcrecostockBean stock = created(new TyDcrecostockBean());
		stock.setRecommendTypeName("Strong buy");
		assertEquals("Strong buy", roundTrip(stock, "createTime", "recommendTypeName").getRecommendTypeName());
	}

	/**
	 * The getter and setter are getpId and setpId, yet the key written and read is pId. The last
	 * assertion shows that a bare pId key alone fills the property.
	 */
	@Test
	public void labelNetNodeWritesAndReadsTheParentIdAsPId() {
		TyLabelnetBean node = new TyLabelnetBean();
		node.setBindLabels(Collections.singletonList(created(new TyLabel())));
		node.setLabelName("Growth");
		node.setCatId("3");
		node.setCatName("Style");
		node.setLabelLevel("2");
		node.setpId("7");
		roundTrip(node, "bindLabels", "labelName", "catId", "catName", "labelLevel", "pId");
		assertEquals("7", JSON.parseObject("{\"pId\":\"7\"}", TyLabelnetBean.class).getpId());
	}

	/**
	 * toString prints the capitalised field names in a fixed order, while the JSON written later
	 * uses lower-case keys.
	 */
	@Test
	public void prospectiveCustomerReadsAFormWithCapitalisedKeys() {
		String form = "{\"Company\":\"Acme\",\"RealName\":\"Wang Fang\",\"Field916157347\":\"Manager\","
				+ "\"Field916159034\":\"Equity\",\"PosStatusEx\":\"Active\",\"SanJiDiZhiLianDong\":\"Shanghai\","
				+ "\"Email\":\"wf@example.com\",\"Mobile\":\"13800000000\",\"customerId\":\"42\",\"prepcustStatus\":\"1\"}";
		TyMJprepcustBean cust = JSON.parseObject(form, TyMJprepcustBean.class);
		assertEquals("TyMJprepcustBean [Company=Acme, Field916157347=Manager, RealName=Wang Fang, "
				+ "Field916159034=Equity, PosStatusEx=Active, SanJiDiZhiLianDong=Shanghai, Email=wf@example.com, "
				+ "Mobile=13800000000, customerId=42, prepcustStatus=1]", cust.toString());

		cust.setCreateTime(CREATED);
		String json = JSON.toJSONString(cust);
		// SimpleDateFormat here uses the JVM's default time zone, so the bean must write
		// createTime as local text in this pattern, not as a number.
		assertTrue(json, json.contains("\"createTime\":\""
				+ new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(CREATED) + "\""));
		TyMJprepcustBean back = roundTrip(cust, "company", "realName", "field916157347", "field916159034",
				"posStatusEx", "sanJiDiZhiLianDong", "email", "mobile", "customerId", "prepcustStatus", "createTime");
		assertEquals(cust.toString(), back.toString());
	}

	@Test
	public void organisationCustomerPrintsItsLabelsAndReadsBack() {
		TyOrgcustomerBean org = created(new TyOrgcustomerBean());
		org.setLabelList(Collections.singletonList(created(new TyLabelBean())));
		// An unstamped label sits in labelCatList. The key check covers only top-level keys, so
		// nested contents are compared only through the whole-JSON equality in roundTrip.
		org.setLabelCatList(Collections.singletonList(new TyLabelBean()));
		org.setCustLabelList(Collections.singletonList(created(new TyCustomerlabelBean())));
		org.setSalerMobile("13900000000");
		org.setOrgLevel("A");
		org.setOrgLevelName("Key account");
		org.setCustCat("Fund");
		org.setSignNum(12);
		org.setScore(87.5);
		org.setIsAcceptRptText("Yes");
		org.setWhiteDeadline(30);
		org.setCustStatus("1");
		org.setCustStatusName("Signed");

		// toString shows only labelList, labelCatList, salerMobile, orgLevel and orgLevelName,
		// then the identity form class name @ hex hash code. That form is built from this
		// instance's hashCode, so the strings match.
		assertEquals("TyOrgcustomerBean [labelList=" + org.getLabelList() + ", labelCatList=" + org.getLabelCatList()
				+ ", salerMobile=13900000000, orgLevel=A, orgLevelName=Key account, toString()="
				+ TyOrgcustomerBean.class.getName() + "@" + Integer.toHexString(org.hashCode()) + "]", org.toString());
		TyOrgcustomerBean back = roundTrip(org, "createTime", "labelList", "labelCatList", "custLabelList",
				"salerMobile", "orgLevel", "orgLevelName", "custCat", "signNum", "score", "isAcceptRptText",
				"whiteDeadline", "custStatus", "custStatusName");
		assertEquals(Integer.valueOf(12), back.getSignNum());
		assertEquals(Double.valueOf(87.5), back.getScore());
		assertEquals(CREATED, back.getCustLabelList().get(0).getCreateTime());
	}

	@Test
	public void serviceOrganisationAndPreRegistrationWriteTheirNames() {
		// Neither bean here goes through created, so createTime must be absent from both key
		// lists.
		TyServiceorgBean org = new TyServiceorgBean();
		org.setLabelCatList(Collections.singletonList(created(new TyLabelBean())));
		org.setStaffName("Zhao Lei");
		org.setOrgLevelName("Key account");
		org.setCustStatusName("Signed");
		org.setCustCatName("Fund");
		org.setTeamCatName("Research");
		org.setScore(91.0);
		roundTrip(org, "labelCatList", "staffName", "orgLevelName", "custStatusName", "custCatName",
				"teamCatName", "score");

		TyPreserviceorgBean pre = new TyPreserviceorgBean();
		pre.setStaffName("Zhao Lei");
		pre.setOrgLevelName("Key account");
		pre.setCustStatusName("Pending");
		pre.setCustCatName("Fund");
		pre.setTeamCatName("Research");
		pre.setPreporgStatusText("Submitted");
		pre.setOrgExistsText("No");
		roundTrip(pre, "staffName", "orgLevelName", "custStatusName", "custCatName", "teamCatName",
				"preporgStatusText", "orgExistsText");
	}

	@Test
	public void staffMemberWritesItsTextFlags() {
		TyStafflistBean staff = new TyStafflistBean();
		staff.setWorkAreaname("East");
		staff.setIsResearcher("1");
		staff.setIsSaler("0");
		staff.setDeleteFlagText("Active");
		roundTrip(staff, "workAreaname", "isResearcher", "isSaler", "deleteFlagText");
	}

	@Test
	public void plainBeansBehaveLikeTheirTableClasses() throws Exception {
		Class<?>[] beans = { TyActivityexpertBean.class, TyActivitylistedcompBean.class, TyActivitystaffBean.class,
				TyActivitystockBean.class, TyAppsecretBean.class, TyCfundBean.class, TyCfundstockBean.class,
				TyCustgroupBean.class, TyCustgroupdetailBean.class, TyDcactivityBean.class,
				TyDcmorningstockBean.class, TyListedcompanyBean.class, TyMeetingBean.class, TyMsgtemplateBean.class,
				TyActivitysignBean.class, TyLabelBean.class, TyCustomerlabelBean.class };
		for (Class<?> beanClass : beans) {
			// Removing the trailing Bean from the simple name must give the superclass in the
			// generator package; for example, TyCfundBean maps to
			// com.caldalor.ty.model.generator.TyCfund.
			Class<?> table = beanClass.getSuperclass();
			assertEquals("com.caldalor.ty.model.generator." + beanClass.getSimpleName().replaceFirst("Bean$", ""),
					table.getName());
			// newInstance needs a public no-argument constructor on both classes. Once stamped,
			// the bean must write only createTime and the same JSON as its table class, so it adds
			// no written property.
			BaseModel bean = created((BaseModel) beanClass.newInstance());
			assertEquals(JSON.toJSONString(created((BaseModel) table.newInstance())),
					JSON.toJSONString(roundTrip(bean, "createTime")));
		}
	}
}
