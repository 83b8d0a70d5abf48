/*
 * Runs a demo with no checks: it parses a form into a prospective-customer bean, stamps a creation
 * time and prints it with toString and as JSON. It then builds an activity holding one staff,
 * stock and sub-activity entry, and an organisation customer, and prints each.
 */
import com.alibaba.fastjson.JSON;
import com.caldalor.ty.model.generator.TyStafflist;
import com.caldalor.ty.model.ty.TyActivityBean;
import com.caldalor.ty.model.ty.TyDcrecostockBean;
import com.caldalor.ty.model.ty.TyLabelBean;
import com.caldalor.ty.model.ty.TyMJprepcustBean;
import com.caldalor.ty.model.ty.TyOrgcustomerBean;

import java.util.Collections;
import java.util.Date;

/**
 * Plays the web API's part: reads a form into a bean, fills beans and hands them out as JSON.
 */
public class Example {

	public static void main(String[] args) {
		String form = "{\"Company\":\"Acme\",\"RealName\":\"Wang Fang\",\"Email\":\"wf@example.com\","
				+ "\"Mobile\":\"13800000000\",\"SanJiDiZhiLianDong\":\"Shanghai\"}";
		// The keys here are capitalised. TyBeanJsonTest shows they still fill the bean, while its
		// JSON output uses lower-case keys such as company.
		TyMJprepcustBean cust = JSON.parseObject(form, TyMJprepcustBean.class);
		cust.setCreateTime(new Date());
		System.out.println(cust);
		System.out.println(JSON.toJSONString(cust));

		TyStafflist staff = new TyStafflist();
		staff.setCreateTime(new Date());
		TyDcrecostockBean stock = new TyDcrecostockBean();
		stock.setRecommendTypeName("Strong buy");
		TyActivityBean sub = new TyActivityBean();
		sub.setTopicTypeText("Banks");
		TyActivityBean activity = new TyActivityBean();
		activity.setActivityTypeText("Roadshow");
		// Each singletonList holds exactly one entry and cannot be changed, so any later add would
		// throw.
		activity.setStaffList(Collections.singletonList(staff));
		activity.setStockList(Collections.singletonList(stock));
		activity.setSubActList(Collections.singletonList(sub));
		System.out.println(JSON.toJSONString(activity));

		TyOrgcustomerBean org = new TyOrgcustomerBean();
		org.setLabelList(Collections.singletonList(new TyLabelBean()));
		org.setSalerMobile("13900000000");
		System.out.println(org);
	}
}
