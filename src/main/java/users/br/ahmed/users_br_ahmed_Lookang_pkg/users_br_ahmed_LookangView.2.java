package users.br.ahmed.users_br_ahmed_Lookang_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Binds named view variables to fields of the model. read is the one method here that moves values
 * from the view side into the model's fields.
 */
class users_br_ahmed_LookangView extends EjsControl implements View {

	/**
	 * Starts null. read dereferences it for every recognised name, so it must hold a model before
	 * the first such call or a NullPointerException is thrown.
	 */
	private users_br_ahmed_Lookang _model = null;
	/**
	 * There is one flag per model variable, named __<variable>_canBeChanged__. All start true, and
	 * read only ever sets them back to true, never false, so a variable added to read needs its
	 * own flag with the same naming.
	 */
	private boolean __max_canBeChanged__ = true;
	private boolean __t_canBeChanged__ = true;
	private boolean __dt_canBeChanged__ = true;
	private boolean __mass1_canBeChanged__ = true;
	private boolean __radius1_canBeChanged__ = true;
	private boolean __x1_canBeChanged__ = true;
	private boolean __vx1_canBeChanged__ = true;
	private boolean __mass2_canBeChanged__ = true;
	private boolean __radius2_canBeChanged__ = true;
	private boolean __x2_canBeChanged__ = true;
	private boolean __vx2_canBeChanged__ = true;
	private boolean __y_canBeChanged__ = true;
	private boolean __vy_canBeChanged__ = true;
	private boolean __tcollision_canBeChanged__ = true;
	private boolean __xstart2_canBeChanged__ = true;
	private boolean __xstart1_canBeChanged__ = true;
	private boolean __tmax_canBeChanged__ = true;
	private boolean __tmaxleft_canBeChanged__ = true;
	private boolean __tmaxright_canBeChanged__ = true;
	private boolean __tmaxleft2_canBeChanged__ = true;
	private boolean __mass1s_canBeChanged__ = true;
	private boolean __mass2s_canBeChanged__ = true;
	private boolean __x1collisionleftside_canBeChanged__ = true;
	private boolean __x2collisionrightside_canBeChanged__ = true;
	private boolean __tmax1_canBeChanged__ = true;
	private boolean __tmax2_canBeChanged__ = true;
	private boolean __drag_canBeChanged__ = true;
	private boolean __drag1_canBeChanged__ = true;
	private boolean __press_canBeChanged__ = true;
	private boolean __press1_canBeChanged__ = true;
	private boolean __tooltip_canBeChanged__ = true;
	private boolean __tooltip1_canBeChanged__ = true;
	private boolean __cmtrue_canBeChanged__ = true;
	private boolean __xcm_canBeChanged__ = true;
	private boolean __vxcm_canBeChanged__ = true;
	private boolean __vtemp1_canBeChanged__ = true;
	private boolean __vtemp2_canBeChanged__ = true;
	private boolean __vxf1_canBeChanged__ = true;
	private boolean __vxf2_canBeChanged__ = true;
	private boolean __vtemp2s_canBeChanged__ = true;
	private boolean __vtemp1s_canBeChanged__ = true;
	private boolean __e_canBeChanged__ = true;
	private boolean __inelastic_canBeChanged__ = true;
	private boolean __elastic_canBeChanged__ = true;
	private boolean __es_canBeChanged__ = true;
	private boolean __partial_canBeChanged__ = true;
	private boolean __mom_graph_canBeChanged__ = true;
	private boolean __KE_graph_canBeChanged__ = true;
	private boolean __expert_canBeChanged__ = true;
	private boolean __enablebutton_canBeChanged__ = true;
	private boolean __collisionPause_canBeChanged__ = true;
	private boolean __enableall_canBeChanged__ = true;
	private boolean __slow_canBeChanged__ = true;
	private boolean __stepback_canBeChanged__ = true;
	private boolean __mom1graph_canBeChanged__ = true;
	private boolean __mom2graph_canBeChanged__ = true;
	private boolean __totalmomentumgraph_canBeChanged__ = true;
	private boolean __KE1graph_canBeChanged__ = true;
	private boolean __KE2graph_canBeChanged__ = true;
	private boolean __totalKEgraph_canBeChanged__ = true;
	private boolean __KE1_canBeChanged__ = true;
	private boolean __KE2_canBeChanged__ = true;
	private boolean __totalKE_canBeChanged__ = true;
	private boolean __hintKE_canBeChanged__ = true;
	private boolean __hintv_canBeChanged__ = true;
	private boolean __totalKei_canBeChanged__ = true;
	private boolean __totalKef_canBeChanged__ = true;
	private boolean __Loss_canBeChanged__ = true;
	private boolean __MagnitudeLoss_canBeChanged__ = true;
	private boolean __mom1_canBeChanged__ = true;
	private boolean __mom2_canBeChanged__ = true;
	private boolean __totalmomentum_canBeChanged__ = true;
	private boolean __hintmom_canBeChanged__ = true;
	private boolean __totalmomentumi_canBeChanged__ = true;
	private boolean __totalmomentumf_canBeChanged__ = true;
	private boolean __s_mom1_canBeChanged__ = true;
	private boolean __s_mom2_canBeChanged__ = true;
	private boolean __s_KE1_canBeChanged__ = true;
	private boolean __s_KE2_canBeChanged__ = true;
	private boolean __s_m1_canBeChanged__ = true;
	private boolean __s_m2_canBeChanged__ = true;
	private boolean __s_v1_canBeChanged__ = true;
	private boolean __s_v2_canBeChanged__ = true;
	private boolean __b_m1_canBeChanged__ = true;
	private boolean __b_m2_canBeChanged__ = true;

	// Copies the named value from the view into the model and marks it as changeable again.
	public void read(String _vName) {
		// The branches are independent ifs, not an else-if chain, so every comparison runs on each
		// call. Because the names are distinct, at most one body executes. A name that matches no
		// branch changes nothing. A null name does the same, since the literal is the receiver of
		// equals and returns false.
		if ("max".equals(_vName)) {
			// The literal passed to equals and the one passed to the getter must be identical. If
			// they differed, a different view variable would be copied into this field.
			_model.max = getDouble("max");
			__max_canBeChanged__ = true;
		}
		if ("t".equals(_vName)) {
			_model.t = getDouble("t");
			__t_canBeChanged__ = true;
		}
		if ("dt".equals(_vName)) {
			_model.dt = getDouble("dt");
			__dt_canBeChanged__ = true;
		}
		if ("mass1".equals(_vName)) {
			_model.mass1 = getDouble("mass1");
			__mass1_canBeChanged__ = true;
		}
		if ("radius1".equals(_vName)) {
			_model.radius1 = getDouble("radius1");
			__radius1_canBeChanged__ = true;
		}
		if ("x1".equals(_vName)) {
			_model.x1 = getDouble("x1");
			__x1_canBeChanged__ = true;
		}
		if ("vx1".equals(_vName)) {
			_model.vx1 = getDouble("vx1");
			__vx1_canBeChanged__ = true;
		}
		if ("mass2".equals(_vName)) {
			_model.mass2 = getDouble("mass2");
			__mass2_canBeChanged__ = true;
		}
		if ("radius2".equals(_vName)) {
			_model.radius2 = getDouble("radius2");
			__radius2_canBeChanged__ = true;
		}
		if ("x2".equals(_vName)) {
			_model.x2 = getDouble("x2");
			__x2_canBeChanged__ = true;
		}
		if ("vx2".equals(_vName)) {
			_model.vx2 = getDouble("vx2");
			__vx2_canBeChanged__ = true;
		}
		if ("y".equals(_vName)) {
			_model.y = getDouble("y");
			__y_canBeChanged__ = true;
		}
		if ("vy".equals(_vName)) {
			_model.vy = getDouble("vy");
			__vy_canBeChanged__ = true;
		}
		if ("tcollision".equals(_vName)) {
			_model.tcollision = getDouble("tcollision");
			__tcollision_canBeChanged__ = true;
		}
		if ("xstart2".equals(_vName)) {
			_model.xstart2 = getDouble("xstart2");
			__xstart2_canBeChanged__ = true;
		}
		if ("xstart1".equals(_vName)) {
			_model.xstart1 = getDouble("xstart1");
			__xstart1_canBeChanged__ = true;
		}
		if ("tmax".equals(_vName)) {
			_model.tmax = getDouble("tmax");
			__tmax_canBeChanged__ = true;
		}
		if ("tmaxleft".equals(_vName)) {
			_model.tmaxleft = getDouble("tmaxleft");
			__tmaxleft_canBeChanged__ = true;
		}
		if ("tmaxright".equals(_vName)) {
			_model.tmaxright = getDouble("tmaxright");
			__tmaxright_canBeChanged__ = true;
		}
		if ("tmaxleft2".equals(_vName)) {
			_model.tmaxleft2 = getDouble("tmaxleft2");
			__tmaxleft2_canBeChanged__ = true;
		}
		if ("mass1s".equals(_vName)) {
			_model.mass1s = getDouble("mass1s");
			__mass1s_canBeChanged__ = true;
		}
		if ("mass2s".equals(_vName)) {
			_model.mass2s = getDouble("mass2s");
			__mass2s_canBeChanged__ = true;
		}
		if ("x1collisionleftside".equals(_vName)) {
			_model.x1collisionleftside = getDouble("x1collisionleftside");
			__x1collisionleftside_canBeChanged__ = true;
		}
		if ("x2collisionrightside".equals(_vName)) {
			_model.x2collisionrightside = getDouble("x2collisionrightside");
			__x2collisionrightside_canBeChanged__ = true;
		}
		if ("tmax1".equals(_vName)) {
			_model.tmax1 = getDouble("tmax1");
			__tmax1_canBeChanged__ = true;
		}
		if ("tmax2".equals(_vName)) {
			_model.tmax2 = getDouble("tmax2");
			__tmax2_canBeChanged__ = true;
		}
		if ("drag".equals(_vName)) {
			// Boolean fields are read with getBoolean and double fields with getDouble. The
			// accessor must match the field's Java type or the assignment will not compile, so
			// changing a field's type means changing its getter here too.
			_model.drag = getBoolean("drag");
			__drag_canBeChanged__ = true;
		}
		if ("drag1".equals(_vName)) {
			_model.drag1 = getBoolean("drag1");
			__drag1_canBeChanged__ = true;
		}
		if ("press".equals(_vName)) {
			_model.press = getBoolean("press");
			__press_canBeChanged__ = true;
		}
		if ("press1".equals(_vName)) {
			_model.press1 = getBoolean("press1");
			__press1_canBeChanged__ = true;
		}
		if ("tooltip".equals(_vName)) {
			_model.tooltip = getBoolean("tooltip");
			__tooltip_canBeChanged__ = true;
		}
		if ("tooltip1".equals(_vName)) {
			_model.tooltip1 = getBoolean("tooltip1");
			__tooltip1_canBeChanged__ = true;
		}
		if ("cmtrue".equals(_vName)) {
			_model.cmtrue = getBoolean("cmtrue");
			__cmtrue_canBeChanged__ = true;
		}
		if ("xcm".equals(_vName)) {
			_model.xcm = getDouble("xcm");
			__xcm_canBeChanged__ = true;
		}
		if ("vxcm".equals(_vName)) {
			_model.vxcm = getDouble("vxcm");
			__vxcm_canBeChanged__ = true;
		}
		if ("vtemp1".equals(_vName)) {
			_model.vtemp1 = getDouble("vtemp1");
			__vtemp1_canBeChanged__ = true;
		}
		if ("vtemp2".equals(_vName)) {
			_model.vtemp2 = getDouble("vtemp2");
			__vtemp2_canBeChanged__ = true;
		}
		if ("vxf1".equals(_vName)) {
			_model.vxf1 = getDouble("vxf1");
			__vxf1_canBeChanged__ = true;
		}
		if ("vxf2".equals(_vName)) {
			_model.vxf2 = getDouble("vxf2");
			__vxf2_canBeChanged__ = true;
		}
		if ("vtemp2s".equals(_vName)) {
			_model.vtemp2s = getDouble("vtemp2s");
			__vtemp2s_canBeChanged__ = true;
		}
		if ("vtemp1s".equals(_vName)) {
			_model.vtemp1s = getDouble("vtemp1s");
			__vtemp1s_canBeChanged__ = true;
		}
		if ("e".equals(_vName)) {
			_model.e = getDouble("e");
			__e_canBeChanged__ = true;
		}
		if ("inelastic".equals(_vName)) {
			_model.inelastic = getBoolean("inelastic");
			__inelastic_canBeChanged__ = true;
		}
		if ("elastic".equals(_vName)) {
			_model.elastic = getBoolean("elastic");
			__elastic_canBeChanged__ = true;
		}
		if ("es".equals(_vName)) {
			_model.es = getDouble("es");
			__es_canBeChanged__ = true;
		}
		if ("partial".equals(_vName)) {
			_model.partial = getBoolean("partial");
			__partial_canBeChanged__ = true;
		}
		if ("mom_graph".equals(_vName)) {
			_model.mom_graph = getBoolean("mom_graph");
			__mom_graph_canBeChanged__ = true;
		}
		if ("KE_graph".equals(_vName)) {
			_model.KE_graph = getBoolean("KE_graph");
			__KE_graph_canBeChanged__ = true;
		}
		if ("expert".equals(_vName)) {
			_model.expert = getBoolean("expert");
			__expert_canBeChanged__ = true;
		}
		if ("enablebutton".equals(_vName)) {
			_model.enablebutton = getBoolean("enablebutton");
			__enablebutton_canBeChanged__ = true;
		}
		if ("collisionPause".equals(_vName)) {
			_model.collisionPause = getBoolean("collisionPause");
			__collisionPause_canBeChanged__ = true;
		}
		if ("enableall".equals(_vName)) {
			_model.enableall = getBoolean("enableall");
			__enableall_canBeChanged__ = true;
		}
		if ("slow".equals(_vName)) {
			_model.slow = getBoolean("slow");
			__slow_canBeChanged__ = true;
		}
		if ("stepback".equals(_vName)) {
			_model.stepback = getBoolean("stepback");
			__stepback_canBeChanged__ = true;
		}
		if ("mom1graph".equals(_vName)) {
			_model.mom1graph = getBoolean("mom1graph");
			__mom1graph_canBeChanged__ = true;
		}
		if ("mom2graph".equals(_vName)) {
			_model.mom2graph = getBoolean("mom2graph");
			__mom2graph_canBeChanged__ = true;
		}
		if ("totalmomentumgraph".equals(_vName)) {
			_model.totalmomentumgraph = getBoolean("totalmomentumgraph");
			__totalmomentumgraph_canBeChanged__ = true;
		}
		if ("KE1graph".equals(_vName)) {
			_model.KE1graph = getBoolean("KE1graph");
			__KE1graph_canBeChanged__ = true;
		}
		if ("KE2graph".equals(_vName)) {
			_model.KE2graph = getBoolean("KE2graph");
			__KE2graph_canBeChanged__ = true;
		}
		if ("totalKEgraph".equals(_vName)) {
			_model.totalKEgraph = getBoolean("totalKEgraph");
			__totalKEgraph_canBeChanged__ = true;
		}
		// "KE1" and "KE1graph" are separate variables: the first is read as a double, the second
		// as a boolean. equals compares whole strings, so the shorter name never matches the
		// longer one.
		if ("KE1".equals(_vName)) {
			_model.KE1 = getDouble("KE1");
			__KE1_canBeChanged__ = true;
		}
		if ("KE2".equals(_vName)) {
			_model.KE2 = getDouble("KE2");
			__KE2_canBeChanged__ = true;
		}
		if ("totalKE".equals(_vName)) {
			_model.totalKE = getDouble("totalKE");
			__totalKE_canBeChanged__ = true;
		}
		if ("hintKE".equals(_vName)) {
			_model.hintKE = getBoolean("hintKE");
			__hintKE_canBeChanged__ = true;
		}
		if ("hintv".equals(_vName)) {
			_model.hintv = getBoolean("hintv");
			__hintv_canBeChanged__ = true;
		}
		if ("totalKei".equals(_vName)) {
			_model.totalKei = getDouble("totalKei");
			__totalKei_canBeChanged__ = true;
		}
		if ("totalKef".equals(_vName)) {
			_model.totalKef = getDouble("totalKef");
			__totalKef_canBeChanged__ = true;
		}
		// Matching is case-sensitive. The view must use "Loss" and "MagnitudeLoss" spelled exactly
		// like this, capitals included, or the value is silently not copied.
		if ("Loss".equals(_vName)) {
			_model.Loss = getDouble("Loss");
			__Loss_canBeChanged__ = true;
		}
		if ("MagnitudeLoss".equals(_vName)) {
			_model.MagnitudeLoss = getDouble("MagnitudeLoss");
			__MagnitudeLoss_canBeChanged__ = true;
		}
		if ("mom1".equals(_vName)) {
			_model.mom1 = getDouble("mom1");
			__mom1_canBeChanged__ = true;
		}
		if ("mom2".equals(_vName)) {
			_model.mom2 = getDouble("mom2");
			__mom2_canBeChanged__ = true;
		}
		if ("totalmomentum".equals(_vName)) {
			_model.totalmomentum = getDouble("totalmomentum");
			__totalmomentum_canBeChanged__ = true;
		}
		if ("hintmom".equals(_vName)) {
			_model.hintmom = getBoolean("hintmom");
			__hintmom_canBeChanged__ = true;
		}
		if ("totalmomentumi".equals(_vName)) {
			_model.totalmomentumi = getDouble("totalmomentumi");
			__totalmomentumi_canBeChanged__ = true;
		}
		if ("totalmomentumf".equals(_vName)) {
			_model.totalmomentumf = getDouble("totalmomentumf");
			__totalmomentumf_canBeChanged__ = true;
		}
		if ("s_mom1".equals(_vName)) {
			// String fields are read with getString. The field then holds whatever the view
			// returns for that name, with no conversion or check made here.
			_model.s_mom1 = getString("s_mom1");
			__s_mom1_canBeChanged__ = true;
		}
		if ("s_mom2".equals(_vName)) {
			_model.s_mom2 = getString("s_mom2");
			__s_mom2_canBeChanged__ = true;
		}
		if ("s_KE1".equals(_vName)) {
			_model.s_KE1 = getString("s_KE1");
			__s_KE1_canBeChanged__ = true;
		}
		if ("s_KE2".equals(_vName)) {
			_model.s_KE2 = getString("s_KE2");
			__s_KE2_canBeChanged__ = true;
		}
		if ("s_m1".equals(_vName)) {
			_model.s_m1 = getString("s_m1");
			__s_m1_canBeChanged__ = true;
		}
		if ("s_m2".equals(_vName)) {
			_model.s_m2 = getString("s_m2");
			__s_m2_canBeChanged__ = true;
		}
		if ("s_v1".equals(_vName)) {
			_model.s_v1 = getString("s_v1");
			__s_v1_canBeChanged__ = true;
		}
		if ("s_v2".equals(_vName)) {
			_model.s_v2 = getString("s_v2");
			__s_v2_canBeChanged__ = true;
		}
		if ("b_m1".equals(_vName)) {
			_model.b_m1 = getString("b_m1");
			__b_m1_canBeChanged__ = true;
		}
		if ("b_m2".equals(_vName)) {
			_model.b_m2 = getString("b_m2");
			__b_m2_canBeChanged__ = true;
		}
		if ("s_u1".equals(_vName)) {
			_model.s_u1 = getString("s_u1");
			__s_u1_canBeChanged__ = true;
		}
		if ("s_u2".equals(_vName)) {
			_model.s_u2 = getString("s_u2");
			__s_u2_canBeChanged__ = true;
		}
		if ("s_ucm".equals(_vName)) {
			_model.s_ucm = getString("s_ucm");
			__s_ucm_canBeChanged__ = true;
		}
		if ("wheelAngle".equals(_vName)) {
			_model.wheelAngle = getDouble("wheelAngle");
			__wheelAngle_canBeChanged__ = true;
		}
		if ("wheelAngle2".equals(_vName)) {
			_model.wheelAngle2 = getDouble("wheelAngle2");
			__wheelAngle2_canBeChanged__ = true;
		}
		if ("body1color".equals(_vName)) {
			// getObject returns an untyped value, and it is assigned to the model field as is.
			// This method makes no check of what kind of object arrives.
			_model.body1color = getObject("body1color");
			__body1color_canBeChanged__ = true;
		}
		if ("body2color".equals(_vName)) {
			_model.body2color = getObject("body2color");
			__body2color_canBeChanged__ = true;
		}
		if ("momcolor".equals(_vName)) {
			_model.momcolor = getObject("momcolor");
			__momcolor_canBeChanged__ = true;
		}
		if ("KEcolor".equals(_vName)) {
			_model.KEcolor = getObject("KEcolor");
			__KEcolor_canBeChanged__ = true;
		}
		if ("velocitycolor".equals(_vName)) {
			_model.velocitycolor = getObject("velocitycolor");
			__velocitycolor_canBeChanged__ = true;
		}
		if ("tablecolor".equals(_vName)) {
			_model.tablecolor = getObject("tablecolor");
			__tablecolor_canBeChanged__ = true;
		}
		if ("wheelcolor".equals(_vName)) {
			_model.wheelcolor = getObject("wheelcolor");
			__wheelcolor_canBeChanged__ = true;
		}
	}

}
