package users.br.ahmed.users_br_ahmed_Lookang_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Holds one boolean flag per model variable name, each starting true. The only code in this class
 * that touches the flags sets them to false, so a blocked name stays blocked for the life of the
 * instance.
 */
class users_br_ahmed_LookangView extends EjsControl implements View {

    // VARIABLES DECLARATION BEGIN
    private boolean __max_canBeChanged__ = true, __t_canBeChanged__ = true, __dt_canBeChanged__ = true, __mass1_canBeChanged__ = true, __radius1_canBeChanged__ = true, __x1_canBeChanged__ = true, __vx1_canBeChanged__ = true, __mass2_canBeChanged__ = true, __radius2_canBeChanged__ = true, __x2_canBeChanged__ = true, __vx2_canBeChanged__ = true, __y_canBeChanged__ = true, __vy_canBeChanged__ = true, __tcollision_canBeChanged__ = true, __xstart2_canBeChanged__ = true, __xstart1_canBeChanged__ = true, __tmax_canBeChanged__ = true, __tmaxleft_canBeChanged__ = true, __tmaxright_canBeChanged__ = true, __tmaxleft2_canBeChanged__ = true, __mass1s_canBeChanged__ = true, __mass2s_canBeChanged__ = true, __x1collisionleftside_canBeChanged__ = true, __x2collisionrightside_canBeChanged__ = true, __tmax1_canBeChanged__ = true, __tmax2_canBeChanged__ = true, __drag_canBeChanged__ = true, __drag1_canBeChanged__ = true, __press_canBeChanged__ = true, __press1_canBeChanged__ = true, __tooltip_canBeChanged__ = true, __tooltip1_canBeChanged__ = true, __cmtrue_canBeChanged__ = true, __xcm_canBeChanged__ = true, __vxcm_canBeChanged__ = true, __vtemp1_canBeChanged__ = true, __vtemp2_canBeChanged__ = true, __vxf1_canBeChanged__ = true, __vxf2_canBeChanged__ = true, __vtemp2s_canBeChanged__ = true, __vtemp1s_canBeChanged__ = true, __e_canBeChanged__ = true, __inelastic_canBeChanged__ = true, __elastic_canBeChanged__ = true, __es_canBeChanged__ = true, __partial_canBeChanged__ = true, __mom_graph_canBeChanged__ = true, __KE_graph_canBeChanged__ = true, __expert_canBeChanged__ = true, __enablebutton_canBeChanged__ = true, __collisionPause_canBeChanged__ = true, __enableall_canBeChanged__ = true, __slow_canBeChanged__ = true, __stepback_canBeChanged__ = true, __mom1graph_canBeChanged__ = true, __mom2graph_canBeChanged__ = true, __totalmomentumgraph_canBeChanged__ = true, __KE1graph_canBeChanged__ = true, __KE2graph_canBeChanged__ = true, __totalKEgraph_canBeChanged__ = true, __KE1_canBeChanged__ = true, __KE2_canBeChanged__ = true, __totalKE_canBeChanged__ = true, __hintKE_canBeChanged__ = true, __hintv_canBeChanged__ = true, __totalKei_canBeChanged__ = true, __totalKef_canBeChanged__ = true, __Loss_canBeChanged__ = true, __MagnitudeLoss_canBeChanged__ = true, __mom1_canBeChanged__ = true, __mom2_canBeChanged__ = true, __totalmomentum_canBeChanged__ = true, __hintmom_canBeChanged__ = true, __totalmomentumi_canBeChanged__ = true, __totalmomentumf_canBeChanged__ = true, __s_mom1_canBeChanged__ = true, __s_mom2_canBeChanged__ = true, __s_KE1_canBeChanged__ = true, __s_KE2_canBeChanged__ = true, __s_m1_canBeChanged__ = true, __s_m2_canBeChanged__ = true, __s_v1_canBeChanged__ = true, __s_v2_canBeChanged__ = true, __b_m1_canBeChanged__ = true, __b_m2_canBeChanged__ = true, __s_u1_canBeChanged__ = true;
    // VARIABLES DECLARATION END
	public void blockVariable(String varName) {
		// Each test is a separate if with no else, so every comparison runs on every call even
		// after a match. Each literal appears once in the list, so a call clears at most one flag,
		// and repeating a name has the same effect as calling once. The literal is the receiver of
		// equals, so a null name matches nothing and leaves every flag unchanged instead of
		// throwing. An unrecognised name is likewise ignored without any error.
		if("max".equals(varName)) __max_canBeChanged__ = false;
		// Adding a variable needs both its flag in the declaration block and a matching test in
		// this method. A name with a flag but no test can never be blocked.
		if("t".equals(varName)) __t_canBeChanged__ = false;
		if("dt".equals(varName)) __dt_canBeChanged__ = false;
		if("mass1".equals(varName)) __mass1_canBeChanged__ = false;
		if("radius1".equals(varName)) __radius1_canBeChanged__ = false;
		if("x1".equals(varName)) __x1_canBeChanged__ = false;
		if("vx1".equals(varName)) __vx1_canBeChanged__ = false;
		if("mass2".equals(varName)) __mass2_canBeChanged__ = false;
		if("radius2".equals(varName)) __radius2_canBeChanged__ = false;
		if("x2".equals(varName)) __x2_canBeChanged__ = false;
		if("vx2".equals(varName)) __vx2_canBeChanged__ = false;
		// Matching is exact and case-sensitive, with no trimming, so "y" clears only this flag and
		// leaves the one for "vy" alone.
		if("y".equals(varName)) __y_canBeChanged__ = false;
		if("vy".equals(varName)) __vy_canBeChanged__ = false;
		if("tcollision".equals(varName)) __tcollision_canBeChanged__ = false;
		if("xstart2".equals(varName)) __xstart2_canBeChanged__ = false;
		if("xstart1".equals(varName)) __xstart1_canBeChanged__ = false;
		if("tmax".equals(varName)) __tmax_canBeChanged__ = false;
		if("tmaxleft".equals(varName)) __tmaxleft_canBeChanged__ = false;
		if("tmaxright".equals(varName)) __tmaxright_canBeChanged__ = false;
		if("tmaxleft2".equals(varName)) __tmaxleft2_canBeChanged__ = false;
		if("mass1s".equals(varName)) __mass1s_canBeChanged__ = false;
		if("mass2s".equals(varName)) __mass2s_canBeChanged__ = false;
		if("x1collisionleftside".equals(varName)) __x1collisionleftside_canBeChanged__ = false;
		if("x2collisionrightside".equals(varName)) __x2collisionrightside_canBeChanged__ = false;
		if("tmax1".equals(varName)) __tmax1_canBeChanged__ = false;
		if("tmax2".equals(varName)) __tmax2_canBeChanged__ = false;
		if("drag".equals(varName)) __drag_canBeChanged__ = false;
		if("drag1".equals(varName)) __drag1_canBeChanged__ = false;
		if("press".equals(varName)) __press_canBeChanged__ = false;
		if("press1".equals(varName)) __press1_canBeChanged__ = false;
		if("tooltip".equals(varName)) __tooltip_canBeChanged__ = false;
		if("tooltip1".equals(varName)) __tooltip1_canBeChanged__ = false;
		if("cmtrue".equals(varName)) __cmtrue_canBeChanged__ = false;
		if("xcm".equals(varName)) __xcm_canBeChanged__ = false;
		if("vxcm".equals(varName)) __vxcm_canBeChanged__ = false;
		if("vtemp1".equals(varName)) __vtemp1_canBeChanged__ = false;
		if("vtemp2".equals(varName)) __vtemp2_canBeChanged__ = false;
		if("vxf1".equals(varName)) __vxf1_canBeChanged__ = false;
		if("vxf2".equals(varName)) __vxf2_canBeChanged__ = false;
		if("vtemp2s".equals(varName)) __vtemp2s_canBeChanged__ = false;
		if("vtemp1s".equals(varName)) __vtemp1s_canBeChanged__ = false;
		if("e".equals(varName)) __e_canBeChanged__ = false;
		if("inelastic".equals(varName)) __inelastic_canBeChanged__ = false;
		if("elastic".equals(varName)) __elastic_canBeChanged__ = false;
		if("es".equals(varName)) __es_canBeChanged__ = false;
		if("partial".equals(varName)) __partial_canBeChanged__ = false;
		// "mom_graph" and "mom1graph" are distinct names with separate flags. Blocking one never
		// affects the other.
		if("mom_graph".equals(varName)) __mom_graph_canBeChanged__ = false;
		if("KE_graph".equals(varName)) __KE_graph_canBeChanged__ = false;
		if("expert".equals(varName)) __expert_canBeChanged__ = false;
		if("enablebutton".equals(varName)) __enablebutton_canBeChanged__ = false;
		if("collisionPause".equals(varName)) __collisionPause_canBeChanged__ = false;
		if("enableall".equals(varName)) __enableall_canBeChanged__ = false;
		if("slow".equals(varName)) __slow_canBeChanged__ = false;
		if("stepback".equals(varName)) __stepback_canBeChanged__ = false;
		if("mom1graph".equals(varName)) __mom1graph_canBeChanged__ = false;
		if("mom2graph".equals(varName)) __mom2graph_canBeChanged__ = false;
		if("totalmomentumgraph".equals(varName)) __totalmomentumgraph_canBeChanged__ = false;
		if("KE1graph".equals(varName)) __KE1graph_canBeChanged__ = false;
		if("KE2graph".equals(varName)) __KE2graph_canBeChanged__ = false;
		if("totalKEgraph".equals(varName)) __totalKEgraph_canBeChanged__ = false;
		// A shared prefix never matches, so "KE1" clears only this flag while the "KE1graph" flag
		// stays true.
		if("KE1".equals(varName)) __KE1_canBeChanged__ = false;
		if("KE2".equals(varName)) __KE2_canBeChanged__ = false;
		if("totalKE".equals(varName)) __totalKE_canBeChanged__ = false;
		if("hintKE".equals(varName)) __hintKE_canBeChanged__ = false;
		if("hintv".equals(varName)) __hintv_canBeChanged__ = false;
		if("totalKei".equals(varName)) __totalKei_canBeChanged__ = false;
		if("totalKef".equals(varName)) __totalKef_canBeChanged__ = false;
		// "Loss" and "MagnitudeLoss" are matched separately, and the capital letters must be kept
		// in the name passed in.
		if("Loss".equals(varName)) __Loss_canBeChanged__ = false;
		if("MagnitudeLoss".equals(varName)) __MagnitudeLoss_canBeChanged__ = false;
		if("mom1".equals(varName)) __mom1_canBeChanged__ = false;
		if("mom2".equals(varName)) __mom2_canBeChanged__ = false;
		if("totalmomentum".equals(varName)) __totalmomentum_canBeChanged__ = false;
		if("hintmom".equals(varName)) __hintmom_canBeChanged__ = false;
		if("totalmomentumi".equals(varName)) __totalmomentumi_canBeChanged__ = false;
		if("totalmomentumf".equals(varName)) __totalmomentumf_canBeChanged__ = false;
		if("s_mom1".equals(varName)) __s_mom1_canBeChanged__ = false;
		if("s_mom2".equals(varName)) __s_mom2_canBeChanged__ = false;
		if("s_KE1".equals(varName)) __s_KE1_canBeChanged__ = false;
		if("s_KE2".equals(varName)) __s_KE2_canBeChanged__ = false;
		if("s_m1".equals(varName)) __s_m1_canBeChanged__ = false;
		if("s_m2".equals(varName)) __s_m2_canBeChanged__ = false;
		if("s_v1".equals(varName)) __s_v1_canBeChanged__ = false;
		if("s_v2".equals(varName)) __s_v2_canBeChanged__ = false;
		if("b_m1".equals(varName)) __b_m1_canBeChanged__ = false;
		if("b_m2".equals(varName)) __b_m2_canBeChanged__ = false;
		if("s_u1".equals(varName)) __s_u1_canBeChanged__ = false;
		if("s_u2".equals(varName)) __s_u2_canBeChanged__ = false;
		if("s_ucm".equals(varName)) __s_ucm_canBeChanged__ = false;
		if("wheelAngle".equals(varName)) __wheelAngle_canBeChanged__ = false;
		if("wheelAngle2".equals(varName)) __wheelAngle2_canBeChanged__ = false;
		if("body1color".equals(varName)) __body1color_canBeChanged__ = false;
		if("body2color".equals(varName)) __body2color_canBeChanged__ = false;
		if("momcolor".equals(varName)) __momcolor_canBeChanged__ = false;
		if("KEcolor".equals(varName)) __KEcolor_canBeChanged__ = false;
		if("velocitycolor".equals(varName)) __velocitycolor_canBeChanged__ = false;
		if("tablecolor".equals(varName)) __tablecolor_canBeChanged__ = false;
		if("wheelcolor".equals(varName)) __wheelcolor_canBeChanged__ = false;
	}

}
