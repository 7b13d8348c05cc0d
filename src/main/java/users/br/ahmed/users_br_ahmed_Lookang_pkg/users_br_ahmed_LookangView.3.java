package users.br.ahmed.users_br_ahmed_Lookang_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Links the model's variables to view variables by string name. setValue takes a plain string, so
 * the compiler cannot check that a name matches the model field it is paired with.
 */
class users_br_ahmed_LookangView extends EjsControl implements View {
    /**
     * Starts null and is dereferenced in propagateValues with no null check. It must be assigned
     * before the first call, or that call throws NullPointerException at its first line.
     */
    private users_br_ahmed_LookangSimulation _simulation = null;
    /**
     * Starts null like _simulation and is read on every gated branch of propagateValues. It must
     * be set before that method runs while any flag is true.
     */
    private users_br_ahmed_Lookang _model = null;
    /**
     * Each flag gates exactly one field's push in propagateValues. All start true, so every field
     * is sent on each call. While a flag is false, this method leaves that view variable alone,
     * and the view keeps whatever value it last held.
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

    // Pushes the current model values to the view's named variables.
    @Override
    public void propagateValues() {
      // Play and pause state are pushed on every call without any flag. The view's run controls
      // therefore follow the simulation even when every variable flag is false. These two lines
      // also dereference _simulation before _model is touched.
      setValue("_isPlaying", _simulation.isPlaying());
      setValue("_isPaused", _simulation.isPaused());
      // Every block below has the same form: test the field's flag, then send the model field
      // under a string identical to the field name. Adding a model variable means adding a flag
      // initialised to true, a block here, and the same spelling in the string and the field. A
      // typo in the string sends the value under a different name.
      if (__max_canBeChanged__)
        setValue("max", _model.max);
      if (__t_canBeChanged__)
        setValue("t", _model.t);
      if (__dt_canBeChanged__)
        setValue("dt", _model.dt);
      if (__mass1_canBeChanged__)
        setValue("mass1", _model.mass1);
      if (__radius1_canBeChanged__)
        setValue("radius1", _model.radius1);
      if (__x1_canBeChanged__)
        setValue("x1", _model.x1);
      if (__vx1_canBeChanged__)
        setValue("vx1", _model.vx1);
      if (__mass2_canBeChanged__)
        setValue("mass2", _model.mass2);
      if (__radius2_canBeChanged__)
        setValue("radius2", _model.radius2);
      if (__x2_canBeChanged__)
        setValue("x2", _model.x2);
      if (__vx2_canBeChanged__)
        setValue("vx2", _model.vx2);
      if (__y_canBeChanged__)
        setValue("y", _model.y);
      if (__vy_canBeChanged__)
        setValue("vy", _model.vy);
      if (__tcollision_canBeChanged__)
        setValue("tcollision", _model.tcollision);
      if (__xstart2_canBeChanged__)
        setValue("xstart2", _model.xstart2);
      if (__xstart1_canBeChanged__)
        setValue("xstart1", _model.xstart1);
      if (__tmax_canBeChanged__)
        setValue("tmax", _model.tmax);
      if (__tmaxleft_canBeChanged__)
        setValue("tmaxleft", _model.tmaxleft);
      if (__tmaxright_canBeChanged__)
        setValue("tmaxright", _model.tmaxright);
      if (__tmaxleft2_canBeChanged__)
        setValue("tmaxleft2", _model.tmaxleft2);
      if (__mass1s_canBeChanged__)
        setValue("mass1s", _model.mass1s);
      if (__mass2s_canBeChanged__)
        setValue("mass2s", _model.mass2s);
      if (__x1collisionleftside_canBeChanged__)
        setValue("x1collisionleftside", _model.x1collisionleftside);
      if (__x2collisionrightside_canBeChanged__)
        setValue("x2collisionrightside", _model.x2collisionrightside);
      if (__tmax1_canBeChanged__)
        setValue("tmax1", _model.tmax1);
      if (__tmax2_canBeChanged__)
        setValue("tmax2", _model.tmax2);
      if (__drag_canBeChanged__)
        setValue("drag", _model.drag);
      if (__drag1_canBeChanged__)
        setValue("drag1", _model.drag1);
      if (__press_canBeChanged__)
        setValue("press", _model.press);
      if (__press1_canBeChanged__)
        setValue("press1", _model.press1);
      if (__tooltip_canBeChanged__)
        setValue("tooltip", _model.tooltip);
      if (__tooltip1_canBeChanged__)
        setValue("tooltip1", _model.tooltip1);
      if (__cmtrue_canBeChanged__)
        setValue("cmtrue", _model.cmtrue);
      if (__xcm_canBeChanged__)
        setValue("xcm", _model.xcm);
      if (__vxcm_canBeChanged__)
        setValue("vxcm", _model.vxcm);
      if (__vtemp1_canBeChanged__)
        setValue("vtemp1", _model.vtemp1);
      if (__vtemp2_canBeChanged__)
        setValue("vtemp2", _model.vtemp2);
      if (__vxf1_canBeChanged__)
        setValue("vxf1", _model.vxf1);
      if (__vxf2_canBeChanged__)
        setValue("vxf2", _model.vxf2);
      if (__vtemp2s_canBeChanged__)
        setValue("vtemp2s", _model.vtemp2s);
      if (__vtemp1s_canBeChanged__)
        setValue("vtemp1s", _model.vtemp1s);
      if (__e_canBeChanged__)
        setValue("e", _model.e);
      // These four come in a row, and each is pushed on its own. Nothing in this method keeps them
      // consistent with one another. The view receives whatever combination the model holds at the
      // moment of the call.
      if (__inelastic_canBeChanged__)
        setValue("inelastic", _model.inelastic);
      if (__elastic_canBeChanged__)
        setValue("elastic", _model.elastic);
      if (__es_canBeChanged__)
        setValue("es", _model.es);
      if (__partial_canBeChanged__)
        setValue("partial", _model.partial);
      if (__mom_graph_canBeChanged__)
        setValue("mom_graph", _model.mom_graph);
      if (__KE_graph_canBeChanged__)
        setValue("KE_graph", _model.KE_graph);
      if (__expert_canBeChanged__)
        setValue("expert", _model.expert);
      if (__enablebutton_canBeChanged__)
        setValue("enablebutton", _model.enablebutton);
      if (__collisionPause_canBeChanged__)
        setValue("collisionPause", _model.collisionPause);
      if (__enableall_canBeChanged__)
        setValue("enableall", _model.enableall);
      if (__slow_canBeChanged__)
        setValue("slow", _model.slow);
      if (__stepback_canBeChanged__)
        setValue("stepback", _model.stepback);
      if (__mom1graph_canBeChanged__)
        setValue("mom1graph", _model.mom1graph);
      if (__mom2graph_canBeChanged__)
        setValue("mom2graph", _model.mom2graph);
      if (__totalmomentumgraph_canBeChanged__)
        setValue("totalmomentumgraph", _model.totalmomentumgraph);
      if (__KE1graph_canBeChanged__)
        setValue("KE1graph", _model.KE1graph);
      if (__KE2graph_canBeChanged__)
        setValue("KE2graph", _model.KE2graph);
      if (__totalKEgraph_canBeChanged__)
        setValue("totalKEgraph", _model.totalKEgraph);
      // Each value is sent as the model holds it at call time. A value derived from others in the
      // model reaches the view only after the model has recomputed it, because this method does no
      // calculation.
      if (__KE1_canBeChanged__)
        setValue("KE1", _model.KE1);
      if (__KE2_canBeChanged__)
        setValue("KE2", _model.KE2);
      if (__totalKE_canBeChanged__)
        setValue("totalKE", _model.totalKE);
      if (__hintKE_canBeChanged__)
        setValue("hintKE", _model.hintKE);
      if (__hintv_canBeChanged__)
        setValue("hintv", _model.hintv);
      if (__totalKei_canBeChanged__)
        setValue("totalKei", _model.totalKei);
      if (__totalKef_canBeChanged__)
        setValue("totalKef", _model.totalKef);
      if (__Loss_canBeChanged__)
        setValue("Loss", _model.Loss);
      if (__MagnitudeLoss_canBeChanged__)
        setValue("MagnitudeLoss", _model.MagnitudeLoss);
      if (__mom1_canBeChanged__)
        setValue("mom1", _model.mom1);
      if (__mom2_canBeChanged__)
        setValue("mom2", _model.mom2);
      if (__totalmomentum_canBeChanged__)
        setValue("totalmomentum", _model.totalmomentum);
      if (__hintmom_canBeChanged__)
        setValue("hintmom", _model.hintmom);
      if (__totalmomentumi_canBeChanged__)
        setValue("totalmomentumi", _model.totalmomentumi);
      if (__totalmomentumf_canBeChanged__)
        setValue("totalmomentumf", _model.totalmomentumf);
      if (__s_mom1_canBeChanged__)
        setValue("s_mom1", _model.s_mom1);
      if (__s_mom2_canBeChanged__)
        setValue("s_mom2", _model.s_mom2);
      if (__s_KE1_canBeChanged__)
        setValue("s_KE1", _model.s_KE1);
      if (__s_KE2_canBeChanged__)
        setValue("s_KE2", _model.s_KE2);
      if (__s_m1_canBeChanged__)
        setValue("s_m1", _model.s_m1);
      if (__s_m2_canBeChanged__)
        setValue("s_m2", _model.s_m2);
      if (__s_v1_canBeChanged__)
        setValue("s_v1", _model.s_v1);
      if (__s_v2_canBeChanged__)
        setValue("s_v2", _model.s_v2);
      if (__b_m1_canBeChanged__)
        setValue("b_m1", _model.b_m1);
      if (__b_m2_canBeChanged__)
        setValue("b_m2", _model.b_m2);
      if (__s_u1_canBeChanged__)
        setValue("s_u1", _model.s_u1);
      if (__s_u2_canBeChanged__)
        setValue("s_u2", _model.s_u2);
      if (__s_ucm_canBeChanged__)
        setValue("s_ucm", _model.s_ucm);
      if (__wheelAngle_canBeChanged__)
        setValue("wheelAngle", _model.wheelAngle);
      if (__wheelAngle2_canBeChanged__)
        setValue("wheelAngle2", _model.wheelAngle2);
      if (__body1color_canBeChanged__)
        setValue("body1color", _model.body1color);
      if (__body2color_canBeChanged__)
        setValue("body2color", _model.body2color);
      if (__momcolor_canBeChanged__)
        setValue("momcolor", _model.momcolor);
      if (__KEcolor_canBeChanged__)
        setValue("KEcolor", _model.KEcolor);
      if (__velocitycolor_canBeChanged__)
        setValue("velocitycolor", _model.velocitycolor);
      if (__tablecolor_canBeChanged__)
        setValue("tablecolor", _model.tablecolor);
      if (__wheelcolor_canBeChanged__)
        setValue("wheelcolor", _model.wheelcolor);
    }

}
