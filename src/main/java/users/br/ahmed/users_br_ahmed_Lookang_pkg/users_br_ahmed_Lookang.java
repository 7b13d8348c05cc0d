/*
 * Simulates a one-dimensional collision of two carts on a track bounded by walls at -max and +max,
 * where e acts as the coefficient of restitution in the collision formulas, and feeds an
 * interactive view. An inner ODE class integrates the state [x1, x2, t] at constant velocities,
 * and a state event detects contact; its action replaces vx1 and vx2 with the post-collision
 * velocities. The initialization pages predict the collision time and the end time tmax from the
 * input velocities vtemp1 and vtemp2. The constraint pages, which _updateModel runs in a fixed
 * order, derive energies, momenta, equation strings, colors, wheel angles and wall clamps. The
 * many _method_for_ methods supply positions, sizes and visibility to view elements, or react to
 * user actions by setting flags or calling _initialize, _play, _pause or _reset.
 */
package users.br.ahmed.users_br_ahmed_Lookang_pkg;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.external.ExternalApp;
import org.colos.ejs.library.external.ExternalAppsHandler;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.EJSODE;
import org.opensourcephysics.numerics.GeneralStateEvent;
import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODEInterpolatorEventSolver;
import org.opensourcephysics.numerics.ODESolverInterpolator;
import org.opensourcephysics.numerics.ZenoEffectListener;
import org.opensourcephysics.numerics.rk.RK4;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * users_br_ahmed_Lookang is the top-level model class.
 *
 * This class contains the simulation's main method which runs it within a default framework.
 *
 */
public class users_br_ahmed_Lookang extends Model {
/** Simulation used to connect the model and the view */
	public users_br_ahmed_LookangSimulation _simulation = null;
/** View used to interact with the model */
	public users_br_ahmed_LookangView _view = null;

/* The instance of the model */
	public users_br_ahmed_Lookang _model = this;

/**
 * A static method that returns the name of the XML file used to model this simulation
 * @return the XML file
 */
	static public String _getEjsModel () {
		return "/users/br/ahmed/users_br_ahmed_Lookang.xml";
	}

/**
 * A static method that returns the directory holding the XML file used to model this simulation
 * @return the directory
 */
	static public String _getModelDirectory () {
		return "users/br/ahmed/";
	}

/**
 * A static method that returns the preferred dimension
 * @return dimension
 */
	static public Dimension _getEjsAppletDimension () {
		return new Dimension(900, 623);
	}

/**
 * A static method that returns the name and relative path of the resources needed by this simulation
 * @return a set of resources names
 */
	static public Set<String> _getEjsResources() {
		return new HashSet<String>();
	}


/**
 * The static initialization method. It always returns true.
 * @param _args String[]
 * @return true
 */
	static public boolean _common_initialization (String[] _args) {
	  // Scans the arguments once. If a decorate flag appears more than once, the last one wins. A
	  // look-and-feel is applied only when "-_lookAndFeel" was followed by a value.
	  String _look_and_feel = null;
	  boolean _decorate_windows = true;
	  if(_args!=null) for(int _i=0; _i<_args.length; _i++) {
	    // The value following "-_lookAndFeel" is read only when there is one.
	    if(_args[_i].equals("-_lookAndFeel") && _i+1<_args.length) _look_and_feel = _args[++_i];
	    else if(_args[_i].equals("-_decorateWindows")) _decorate_windows = true;
	    else if(_args[_i].equals("-_doNotDecorateWindows")) _decorate_windows = false;
	  }
	  if(_look_and_feel!=null) OSPRuntime.setLookAndFeel(_decorate_windows, _look_and_feel);
		ResourceLoader.addSearchPath("users/br/ahmed/");
		boolean _library_path_set = false;
		boolean _ejs = false;
		try {
			// The library path is set whether or not the "osp_ejs" property exists; the later
			// check covers the case where this branch did not run or threw.
			if(System.getProperty("osp_ejs")!=null) {
				_ejs = true;
				Simulation.setPathToLibrary("D:/EJS_4.2.7/bin/config/");
				_library_path_set = true;
			}
		} catch(Exception _exc) {
			_library_path_set = false;
		}
			try {
				// A missing or non-numeric "screen" property makes parseInt throw, and the empty
				// catch keeps the default screen.
				EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
			} catch(Exception _exc) {}
		if(!_library_path_set) Simulation.setPathToLibrary("D:/EJS_4.2.7/bin/config/");
		return true;
	}

/**
 * The main method to run the simulation
 * @param _args String[]
 */
	static public void main (String[] _args) {
		// _common_initialization as shown always returns true, so this exit path is not taken with
		// the current code.
		if(!_common_initialization(_args)) {
			if(OSPRuntime.isLauncherMode()) return;
			System.exit(-1);
		}
		new users_br_ahmed_Lookang(_args);
	} // end of main


	/**
	 * Get the pane to be displayed
	 * @param _args String[] possible arguments from the command line
	 * @param _window the frame to use
	 * @return JComponent
	 */
	static public JComponent getModelPane(String[] _args, JFrame _window) {
		if(!_common_initialization(_args)) return null;
		// Builds a model whose view is hosted in the given window and returns only its
		// "drawingFrame" component for embedding in another container.
		users_br_ahmed_Lookang _model = new users_br_ahmed_Lookang("drawingFrame", _window, null, null, _args, true);
		return (JComponent) _model._getView().getComponent("drawingFrame");
	}


/**
 * Empty constructor
 */
 	public users_br_ahmed_Lookang () {
		this(null, null, null, null, null, false);
	}

/**
 * Constructor for standalone launch
 * @param _args String[]
 */
 	public users_br_ahmed_Lookang (String[] _args) {
		this(null, null, null, null, _args, true);
	}

/**
 * Constructor for new launcher
 * @param _simulation_name
 * @param _frame the frame for the view
 * @param _codebase the code base
 * @param _applet the applet
 * @param _args String[]
 * @param _visibility
 */
 	public users_br_ahmed_Lookang (String _simulation_name, Frame _frame, URL _codebase, LauncherApplet _applet, String[] _args, boolean _visibility) {
		super();
		__theArguments = _args;
		__theApplet = _applet;
		NumberFormat _number_format = NumberFormat.getInstance();
		if (_number_format instanceof DecimalFormat) {
			java.text.DecimalFormatSymbols _dfs = ((DecimalFormat)_number_format).getDecimalFormatSymbols();
			_dfs.setDecimalSeparator('.');
		}
		// The simulation is created before _view is read, because getView comes from it.
		// processArguments then runs after both fields are set.
		_simulation = new users_br_ahmed_LookangSimulation(this, _simulation_name, _frame, _codebase, _visibility);
		_view = (users_br_ahmed_LookangView) _simulation.getView();
		_simulation.processArguments(_args);
	}


/**
 * Gets the view of this model
 * @return View
 */
	public View _getView() {
		return _view;
	}

/**
 * Gets the simulation object of this model
 * @return Simulation
 */
	public Simulation _getSimulation() {
		return _simulation;
	}

	/**
	 * The model asks for one step per display update.
	 */
	public int _getPreferredStepsPerDisplay(){ return 1;}
	
/** The reset method imposes the preset values */
	public void _resetModel() {
		
		_isEnabled_initialization1 = true;
		_isEnabled_initialization2 = true;
		_isEnabled_evolution1 = true;
		_isEnabled_evolution1_Event1 = true;
		_isEnabled_constraints1 = true;
		_isEnabled_constraints2 = true;
		_isEnabled_constraints3 = true;
		_isEnabled_constraints4 = true;
		_isEnabled_constraints5 = true;
		_isEnabled_constraints6 = true;
		_isEnabled_constraints7 = true;
		_isEnabled_constraints8 = true;
		_isEnabled_constraints9 = true;
		_isEnabled_constraints10 = true;

		// These presets restore the declared starting values. mass1s and mass2s copy whatever
		// mass1 and mass2 hold at this moment, so they track the current masses rather than a
		// constant.
		max = 1.0;
		t = 0.0;
		radius1 = 0.1;
		x1 = -0.8;
		radius2 = 0.1;
		x2 = 0;
		y = 0;
		vy = 0;
		mass1s = mass1;
		mass2s = mass2;
		drag = true;
		drag1 = true;
		mom_graph = true;
		KE_graph = true;
		
		// A fresh ODE object registers itself under "Equations" in _privateOdesList, replacing the
		// entry left by any earlier reset.
		_ODEi_evolution1 = new _ODE_evolution1();

			}

/**
 * This method calls the initializeSolver() method of every ODE object.
 */
	public void _initializeSolvers() {
		for(EJSODE _ode: _privateOdesList.values()) _ode.initializeSolver();
	}

/**
 * This method defines what to do initially. It runs the enabled
 * initialization pages and then initializes the solvers.
 */
	public void _initializeModel() {
		// Both initialization pages run before _initializeSolvers, so the solver's state push
		// picks up the x1, x2 and t values they leave behind.
		if(_isEnabled_initialization1) _initialization1();
		if(_isEnabled_initialization2) _initialization2();
		_initializeSolvers();

	}

	/** This method resets the solvers */
	public void _resetSolvers() {
		// Only flags the solver, so the next step re-reads the model state before integrating.
		_ODEi_evolution1.resetSolver();
		_external.resetIC();
	}

/** This method advances the model */
	public void _stepModel() {
		// The ODE step also fires the collision event, which changes vx1, vx2, vxf1, vxf2 and
		// tcollision during the step.
		if (_isEnabled_evolution1) _ODEi_evolution1.step();

	}

/**
 * This method runs the enabled constraint pages of the model.
 */
	public void _updateModel() {
		// The order matters: _constraints1 reads the velocities after the step, _constraints3 uses
		// MagnitudeLoss left by the previous _constraints5 run, and _constraints10 may pause on
		// the positions clamped by _constraints6.
		if(_isEnabled_constraints1) _constraints1();
		if(_isEnabled_constraints2) _constraints2();
		if(_isEnabled_constraints3) _constraints3();
		if(_isEnabled_constraints4) _constraints4();
		if(_isEnabled_constraints5) _constraints5();
		if(_isEnabled_constraints6) _constraints6();
		if(_isEnabled_constraints7) _constraints7();
		if(_isEnabled_constraints8) _constraints8();
		if(_isEnabled_constraints9) _constraints9();
		if(_isEnabled_constraints10) _constraints10();

	}

/** This method cleans up all the resources used by the model */
	public void _freeMemory() {
		_ODEi_evolution1 = null;
		System.gc();
	}

/** Variable storing the ODE objects */
	protected Hashtable<String,EJSODE> _privateOdesList = new Hashtable<String,EJSODE>();
/*
 * Method to return the ODE object of the model
 * @param _ode : String
 * @return EJSODE
 */
	public EJSODE _getODE(String _ode) {
	   try {
		  // Hashtable rejects a null key by throwing NullPointerException, so a null name ends in
		  // the catch and returns null. An unknown name returns null directly.
		  return _privateOdesList.get(_ode);
	   } catch(Exception _exc) {
		  return null;
	   }
	}

/*
 * Method to get the event solver
 * @param _ode : String
 * @return ODEInterpolatorEventSolver
 */
	public ODEInterpolatorEventSolver _getEventSolver(String _ode) {
	   try {
		  // An unknown name makes get return null, and the NullPointerException from calling
		  // getEventSolver on it is caught and turned into a null result.
		  return _privateOdesList.get(_ode).getEventSolver();
	   } catch(Exception _exc) {
		  return null;
	   }
	}

/*
 * Method to set the solver class in the ODE object with the given name
 * @param _solver_name : String
 * @param _class : Class
 */
	public void _setSolverClass(String _solver_name, Class<?> _class) {
	   try {
		  (_privateOdesList.get(_solver_name)).setSolverClass(_class);
	   } catch(Exception _exc) {
		  System.err.println("There is no ODE with this name "+_solver_name);
	   }
	}

/** Method to initialize the external apps. By default it is empty */
	public String _externalInitCommand(String _name) { return null;}
/** Method to feed values into the external apps. By default it is empty */
	public void _externalSetValues(boolean _pre, ExternalApp _app) {;}
/** Method to retrieve values from the external apps. By default it is empty */
	public void _externalGetValues(boolean _post, ExternalApp _app) {;}

/** The external app handler */
	private ExternalAppsHandler _external = new ExternalAppsHandler(this);

/**
 * The model variables below are public so the view can bind to them by name. Positions and radii
 * share the track units in which the walls lie at -max and +max.
 */
public double max = 1.0;
public double t = 0.0;
public double dt;
public double mass1;
public double radius1 = 0.1;
public double x1 = -0.8;
public double vx1;
public double mass2;
public double radius2 = 0.1;
public double x2 = 0;
public double vx2;
public double y = 0;
public double vy = 0;
/**
 * Time of contact, first predicted by _initialization1 and then overwritten with the solver time
 * by the collision event.
 */
public double tcollision;
public double xstart2;
public double xstart1;
/**
 * Predicted time at which the first cart reaches a wall after the collision. _constraints10 also
 * sets it when a wall is actually reached.
 */
public double tmax;
public double tmaxleft;
public double tmaxright;
public double tmaxleft2;
public double mass1s = mass1;
public double mass2s = mass2;
public double x1collisionleftside;
public double x2collisionrightside;
public double tmax1;
public double tmax2;
public boolean drag = true;
public boolean drag1 = true;
public boolean press;
public boolean press1;
public boolean tooltip;
public boolean tooltip1;
public boolean cmtrue;
public double xcm;
public double vxcm;
/**
 * vtemp1 and vtemp2 are the input velocities before the collision. Each initialization copies them
 * into vx1 and vx2, which the solver integrates.
 */
public double vtemp1;
public double vtemp2;
/**
 * Post-collision velocities, written both by _constraints5 from the inputs and by the collision
 * event from the live velocities.
 */
public double vxf1;
public double vxf2;
public double vtemp2s;
public double vtemp1s;
/**
 * e feeds the restitution formulas. A value of 1 counts as elastic, 0 as perfectly inelastic, and
 * values strictly between them as partial.
 */
public double e;
public boolean inelastic;
public boolean elastic;
public double es;
public boolean partial;
public boolean mom_graph = true;
public boolean KE_graph = true;
public boolean expert;
public boolean enablebutton;
public boolean collisionPause;
public boolean enableall;
public boolean slow;
public boolean stepback;
public boolean mom1graph;
public boolean mom2graph;
public boolean totalmomentumgraph;
public boolean KE1graph;
public boolean KE2graph;
public boolean totalKEgraph;
public double KE1;
public double KE2;
public double totalKE;
public boolean hintKE;
public boolean hintv;
public double totalKei;
public double totalKef;
public double Loss;
public double MagnitudeLoss;
public double mom1;
public double mom2;
public double totalmomentum;
public boolean hintmom;
public double totalmomentumi;
public double totalmomentumf;
public String s_mom1 = "";
public String s_mom2 = "";
public String s_KE1 = "";
public String s_KE2 = "";
public String s_m1 = "";
public String s_m2 = "";
public String s_v1 = "";
public String s_v2 = "";
public String b_m1 = "";
public String b_m2 = "";
public String s_u1 = "";
public String s_u2 = "";
public String s_ucm = "";
public double wheelAngle;
public double wheelAngle2;
public Object body1color = null;
public Object body2color = null;
public Object momcolor = null;
public Object KEcolor = null;
public Object velocitycolor = null;
public Object tablecolor = null;
public Object wheelcolor = null;

// Page enable variables
private boolean _isEnabled_initialization1 = true;
private boolean _isEnabled_initialization2 = true;
private boolean _isEnabled_evolution1 = true;
private boolean _isEnabled_evolution1_Event1 = true;
private boolean _isEnabled_constraints1 = true;
private boolean _isEnabled_constraints2 = true;
private boolean _isEnabled_constraints3 = true;
private boolean _isEnabled_constraints4 = true;
private boolean _isEnabled_constraints5 = true;
private boolean _isEnabled_constraints6 = true;
private boolean _isEnabled_constraints7 = true;
private boolean _isEnabled_constraints8 = true;
private boolean _isEnabled_constraints9 = true;
private boolean _isEnabled_constraints10 = true;

// ODE solver classes
private _ODE_evolution1 _ODEi_evolution1;
/**
 * Rounding offset shared with double2String: +0.5, -0.5 or 0 depending on the sign of the value
 * being formatted.
 */
double dv;

/** Enables or disables a page of the model by name */
	public void _setPageEnabled(String _name, boolean _enabled) {
		// Each name is compared separately and case-sensitively, so "Equations" (the ODE page) and
		// "equations" (_constraints8) are different pages. The warning prints only when no
		// comparison matched.
		boolean _found = false;
		if("velocity".equals(_name)) {
			_found = true;
			_isEnabled_initialization1 = _enabled;
		}
		if("ebuttonalwaysonone".equals(_name)) {
			_found = true;
			_isEnabled_initialization2 = _enabled;
		}
		if("Equations".equals(_name)) {
			_found = true;
			_isEnabled_evolution1 = _enabled;
			// Switching the evolution page forces the solver to re-read the state before its next
			// step.
			_resetSolvers();
		}
		if("Event".equals(_name)) {
			_found = true;
			_isEnabled_evolution1_Event1 = _enabled;
			// Reinitializing rebuilds the event list, so the new value of the event flag takes
			// effect at once.
			_ODEi_evolution1.initializeSolver();
		}
		if("energyandmomentum".equals(_name)) {
			_found = true;
			_isEnabled_constraints1 = _enabled;
		}
		if("wheelangle".equals(_name)) {
			_found = true;
			_isEnabled_constraints2 = _enabled;
		}
		if("e".equals(_name)) {
			_found = true;
			_isEnabled_constraints3 = _enabled;
		}
		if("color".equals(_name)) {
			_found = true;
			_isEnabled_constraints4 = _enabled;
		}
		if("equationsdeterministic".equals(_name)) {
			_found = true;
			_isEnabled_constraints5 = _enabled;
		}
		if("fastmotion".equals(_name)) {
			_found = true;
			_isEnabled_constraints6 = _enabled;
		}
		if("enablebuttons".equals(_name)) {
			_found = true;
			_isEnabled_constraints7 = _enabled;
		}
		if("equations".equals(_name)) {
			_found = true;
			_isEnabled_constraints8 = _enabled;
		}
		if("display".equals(_name)) {
			_found = true;
			_isEnabled_constraints9 = _enabled;
		}
		if("collisionPause".equals(_name)) {
			_found = true;
			_isEnabled_constraints10 = _enabled;
		}
		if(!_found) System.out.println("_setPageEnabled() warning. Page not found: "+_name);
	}

	/**
	 * Recomputes the collision prediction from the input velocities and positions. vxf1 and vxf2
	 * are whatever was last stored in them; _constraints5 is what derives them from vtemp1, vtemp2
	 * and e.
	 */
	public void _initialization1() {
		// Zero masses would make the mass sums in the collision formulas zero, so both masses fall
		// back to 4.
		if (mass1 == 0 || mass2 == 0) {
			mass1 = 4;
			mass2 = 4;

		}
		vx1 = vtemp1;
		vx2 = vtemp2;
		xstart2 = x2;
		xstart1 = x1;
		// Gap between the facing edges divided by the closing speed. Example: x1=-0.8, x2=0, radii
		// 0.1, vtemp1=1, vtemp2=0 gives ((0-0.1)-(-0.8+0.1))/1 = 0.6. Equal input velocities make
		// the divisor zero, which in double arithmetic gives an infinite or NaN result.
		tcollision = ((xstart2 + (-radius2)) - (xstart1 + radius1)) / (-(vtemp2 - vtemp1));
		// Outer edges at contact: body 1's left edge and body 2's right edge. In the example they
		// are -0.9+0.6 = -0.3 and 0.1+0 = 0.1.
		x1collisionleftside = (xstart1 + (-radius1)) + vtemp1 * tcollision;
		x2collisionrightside = (xstart2 + radius2) + vtemp2 * tcollision;
		if (vxf1 < 0 && vxf2 <= 0) {
			// Body 1 moves left after the collision and body 2 left or not at all, so the run ends
			// when body 1 reaches the left wall at -max.
			tmax = (max + x1collisionleftside) / (-vxf1) + tcollision;
		}
		if (vxf1 >= 0 && vxf2 > 0) {
			// Body 2 moves right and body 1 right or not at all, so the run ends when body 2 reaches
			// the right wall at +max.
			tmax = (max - x2collisionrightside) / (vxf2) + tcollision;
		}
		// When the carts separate in opposite directions, the later of the two wall arrivals is
		// kept. When neither case matches, for instance both final velocities zero, tmax keeps its
		// previous value.
		if (vxf1 < 0 && vxf2 > 0) {
			tmax1 = (max + x1collisionleftside) / (-vxf1) + tcollision;
			tmax2 = (max - x2collisionrightside) / (vxf2) + tcollision;
			tmax = Math.max(tmax1, tmax2);
		}
	}

	/**
	 * Copies the stored coefficient es into e and sets exactly one of the three type flags for e
	 * in [0,1]. Values outside that range leave the flags unchanged.
	 */
	public void _initialization2() {
		e = es;

		if (e == 1) {
			elastic = true;
			inelastic = false;
			partial = false;

		} else if (e == 0) {
			inelastic = true;
			elastic = false;
			partial = false;

		} else if (e > 0 && e < 1) {
			partial = true;
			elastic = false;
			inelastic = false;

		}
	}

	/** A Java Inner Class to implement EJSODE interface */
	private class _ODE_evolution1 implements EJSODE,  ZenoEffectListener  {
		/**
		 * The solver is wrapped by an event solver. The state array holds x1, x2 and t in that
		 * order, and every copy in and out of it uses the same order.
		 */
		private ODESolverInterpolator __solver = null;
		private ODEInterpolatorEventSolver __eventSolver = null;
		private Class<?> __solverClass = null;
		private double[] __state = null;
		private boolean __ignoreErrors = false;
		/**
		 * __mustInitialize defers the full solver setup to the first step. __mustReinitialize asks
		 * the solver to restart from the current state, for example after the user moves a cart.
		 */
		private boolean __mustInitialize = true;
		private boolean __isEnabled = true;
		private boolean __mustReinitialize = true;

		_ODE_evolution1() {
			super();
			__solverClass = RK4.class;
			__instantiateSolver();
			// Registering under "Equations" is what lets _getODE, _setSolverClass and
			// _getEventSolver find this object by that name.
			_privateOdesList.put("Equations", this);
		}

		/** Returns the ODEInterpolatorEventSolver object present in the ODE object */
		public ODEInterpolatorEventSolver getEventSolver() {
			return __eventSolver;
		}

		/** Sets a new class to its "solver" ODESolverInterpolator object */
		public void setSolverClass(Class<?> _class) {
			__solverClass = _class;
			__instantiateSolver();
		}

		/** Internal private method */
		private void __instantiateSolver() {
			// The state has three slots, x1, x2 and t. Pushing into the freshly zeroed array flags
			// a reinitialization whenever any of them differs from 0.
			int _stateSize = 3;
			__state = new double[_stateSize];
			__pushState();
			try {
				// The solver class must declare a constructor that takes a single ODE. Any
				// reflection failure is printed rather than thrown.
				java.lang.reflect.Constructor<?> _constructor = __solverClass.getDeclaredConstructor(new Class[] { ODE.class });
				__solver = (ODESolverInterpolator) _constructor.newInstance(new Object[] { this });
			} catch (Exception _exc) {
				_exc.printStackTrace();
			}
			__eventSolver = new ODEInterpolatorEventSolver(__solver);
			// A new solver needs a full setup, which the next step performs through
			// initializeSolver.
			__mustInitialize = true;
		}

		// Disable, or enable the ODE
		public void setEnabled(boolean _enabled) {
			__isEnabled = _enabled;
		}

		/** Returns the current independent variable */
		public double getIndependentVariableValue() {
			return __eventSolver.getIndependentVariableValue();
		}

		/** Method to return the internal time step */
		public double getInternalStepSize() {
			return __eventSolver.getSolver().getInternalStepSize();
		}

		/** Storing the new values to the solver inside the ODE */
		public void initializeSolver() {
			__pushState();
			// dt is read here and again before every step, so a change to dt from the controls
			// applies from the next step on.
			__eventSolver.initialize(dt);
			__eventSolver.setBestInterpolation(false);
			// Clearing the events before adding the collision event keeps repeated initializations
			// from registering it more than once.
			__eventSolver.removeAllEvents();
 			if(_isEnabled_evolution1_Event1) {
				__eventSolver.addEvent(new _ODE_evolution1_Event1());
			}
			__eventSolver.addZenoEffectListener(this);
			__eventSolver.setEstimateFirstStep(false);
			__eventSolver.setEnableExceptions(false);
			__mustReinitialize = true;
			__mustInitialize = false;

		}

		/** Copies the model variables into the state of the solver, flagging any change */
		private void __pushState() {
			int _index_ = 0;
	 		// Each slot is compared before it is overwritten. Any difference, such as a cart
	 		// dragged by the user, makes the next step reinitialize the solver from the new
	 		// values.
	 		if (__state[_index_] != x1) __mustReinitialize = true;
			__state[_index_++] = x1;
	 		if (__state[_index_] != x2) __mustReinitialize = true;
			__state[_index_++] = x2;
	 		if (__state[_index_] != t) __mustReinitialize = true;
			__state[_index_++] = t;

		}

		/** Signals to the solver inside the ODE that it must reinitialize itself */
		public void resetSolver() {
			__mustReinitialize = true;
		}

		/** Internal method that asks the user what to do */
		private void __errorAction() {
			// Once the user chooses Yes, further NaN steps are silently ignored for the life of
			// this ODE object. No leaves the run going and Cancel pauses it.
			if (__ignoreErrors) return;
			System.err.println(__eventSolver.getErrorMessage());
			Component _component = _view.getComponent(_simulation.getMainWindow());
			int _result = JOptionPane.showConfirmDialog(_component, _simulation.getEjsString("ODEError.Continue"), _simulation.getEjsString("Error"), JOptionPane.YES_NO_CANCEL_OPTION);
			if (_result == JOptionPane.YES_OPTION) {
				__ignoreErrors = true;
			} else if (_result == JOptionPane.CANCEL_OPTION) {
				_pause();
			}
		}

		/** Computes one step with a time step restricted to be less that the "max internal step size". Restores the new state back into the model */
		public double step() {
			return __privateStep(false);
		}

		/** Computes one step with the maximum internal step size. Restores the new state back into the model */
		public double solverStep() {
			return __privateStep(true);
		}

		/** Internal private method that is where the real work is done */
		private double __privateStep(boolean _useMaxStep) {
			if(!__isEnabled) return 0;
			if(__mustInitialize) initializeSolver();
			// The step and the internal step are both set to dt, so each call advances t by one dt
			// unless the collision event cuts the step.
			__eventSolver.setStepSize(dt);
			__eventSolver.setInternalStepSize(dt);
			// The state is pushed on every step, not only at setup, so edits made to x1, x2 or t
			// between steps are seen by the solver.
			__pushState(); // Transfer current state to the solver
			if(__mustReinitialize) {
				__eventSolver.reinitialize();
				__mustReinitialize = false;
			}
			double _step = _useMaxStep ? __eventSolver.maxStep() : __eventSolver.step();
			int _index_ = 0;
			// Copies the integrated state back into the model in the same order as __pushState, so
			// t ends up advanced by the solver too.
			x1 = __state[_index_++];
			x2 = __state[_index_++];
			t = __state[_index_++];
			// A NaN step size is the failure signal checked here; it triggers the user dialog.
			if (Double.isNaN(_step)) __errorAction();
			return _step;
		}

		/** Returns the state of the solver */
		public double[] getState() {
			return __state;
		}

		/** Method that specifies the rates (right-hand side of differential equations) */
		public void getRate(double[] _state, double[] _rate) {
			// The rates come from the fields vx1 and vx2, not from _state, so both carts move at
			// constant speed until the collision event changes those fields. Time advances at rate
			// 1.
			_rate[_rate.length-1] = 0.0;
			int _index_ = 0;
			_rate[_index_++] = vx1; // _rate[0]
			_rate[_index_++] = vx2; // _rate[1]
			_rate[_index_++] = 1; // _rate[2]

		}


		/** Zeno effect action listener implementation */
		public boolean zenoEffectAction(GeneralStateEvent _event, double[] _state) {
			return true;
		}

		/** An Inner Class to implement GeneralStateEvent interface */
		private class _ODE_evolution1_Event1 implements GeneralStateEvent {
			public int getTypeOfEvent() {
				return 0;
			}

			public int getRootFindingMethod() {
				return 0;
			}

			public int getMaxIterations() {
				// The event root search stops after 100 iterations, and the tolerance of 1e-12 is
				// in the units of the event function, i.e. distance.
				return 100;
			}

			public String toString() {
				return "Event";
			}

			public double getTolerance() {
				return 0.000000000001;
			}

			/** Computes the value of the event function that we are looking for */
			public double evaluate(double[] _state) {
				int _index_ = 0;
				double _x1 = _state[_index_++];
				double _x2 = _state[_index_++];
				// Zero when the centres are exactly one sum of radii apart, positive while the
				// carts are separated, negative when they overlap. Example: x1=-0.2, x2=0, radii
				// 0.1 gives 0.2 - 0.2 = 0.
				return Math.abs(_x1 - _x2) - (radius1 + radius2);
			}

			/** Invoked to signal that the event has been found */
			public boolean action() {
		  		// Copy the solver state into the model, run the action and copy it back
				int _index_ = 0;
				// The solver state is copied into the model first, so the action sees the
				// positions and time at the moment of contact, including t for tcollision.
				x1 = __state[_index_++];
				x2 = __state[_index_++];
				t = __state[_index_++];
				boolean _EPcurrent = userDefinedAction();
				_index_ = 0;
				// Copying back lets any position or time change made by the action reach the
				// solver.
				__state[_index_++] = x1;
				__state[_index_++] = x2;
				__state[_index_++] = t;
				return _EPcurrent;
			}

			/** Invoked by the action() method when the event is found */
			private boolean userDefinedAction() {

				double _u1 = vx1;
				double _u2 = vx2;
				vtemp2s = _u2;
				// Uses the velocities from just before contact. Example: masses 4 and 4, u1=1,
				// u2=0. With e=1 this gives v1=(1*(4-4)+2*4*0)/8=0 and v2=(0+2*4*1)/8=1. With e=0
				// both become 4/8 = 0.5.
				vx1 = vxf1 = (_u1 * (mass1 - e * mass2) + ((e + 1) * mass2 * _u2)) / (mass1 + mass2);
				vx2 = vxf2 = (_u2 * (mass2 - e * mass1) + ((e + 1) * mass1 * _u1)) / (mass1 + mass2);
				// The event time replaces the predicted tcollision, so the view's before/after
				// tests use the actual contact time.
				tcollision = t;


				return true;
			}
		}

	}

/** Method that specifies the model's constraints (implements pages of type Continuous) */
	public void _constraints1 () {

		// Live values from the current velocities. Example: m1=4, vx1=1 gives KE1=0.5*4*1=2 and
		// mom1=4. With m2=4 and vx2=0, vxcm=(4+0)/8=0.5.
		KE1 = .5 * mass1 * (vx1 * vx1);
		KE2 = .5 * mass2 * (vx2 * vx2);
		mom1 = mass1 * vx1;
		mom2 = mass2 * vx2;
		totalKE = KE1 + KE2;
		totalmomentum = mom1 + mom2;
		vxcm = (mass1 * vx1 + mass2 * vx2) / (mass1 + mass2);
		// The mass-weighted average uses each cart's inner edge, x1+radius1 and x2-radius2, rather
		// than the centres.
		xcm = (mass1 * (x1 + radius1) + mass2 * (x2 - radius2)) / (mass1 + mass2) ;
	}

	public void _constraints2() {
		// Rolling without slipping: angle equals distance over radius, negated for the drawing
		// direction. Example: x1=-0.8 with radius1=0.1 gives 8 radians.
		wheelAngle = -x1 / radius1;
		wheelAngle2 = -x2 / radius2;

	}

	public void _constraints3() {

		// Classifies e, writes it back to es so the next _initialization2 sees it, and builds the
		// energy-balance text. Before the collision time the right-hand side is shown as "????".
		if (e ==1) {
			elastic = true;
			partial = false;
			inelastic = false;
			es = e;
			s_KE1 = " 0.5*{m_1}*{{u_1}^2} + 0.5*{m_2}*{{u_2}^2} = 0.5*{m_1}*{{v_1}^2} + 0.5*{m_2}*{{v_2}^2}";
			if (t < tcollision) {
				// double2String with divisor 1 shows masses as whole numbers, and with 1000 shows
				// velocities to three decimals.
				s_KE2 = "0.5*" + double2String(mass1, 1) + "*(" + double2String(vtemp1, 1000) + "{^2}) + " + "0.5*" + double2String(mass2, 1) + "*(" + double2String(vtemp2, 1000) + "{^2})" + " = ???? ";

			}else{
				s_KE2 = "0.5*" + double2String(mass1, 1) + "*(" + double2String(vtemp1, 1000) + "{^2}) + " + "0.5*" + double2String(mass2, 1) + "*(" + double2String(vtemp2, 1000) + "{^2})" +" = " + "0.5*" + double2String(mass1, 1) + "*(" + double2String(vxf1, 1000) + "{^2}) + " + "0.5*" + double2String(mass2, 1) + "*(" + double2String(vxf2, 1000) + "{^2})";

			}

		} else if (e < 1 && e > 0) {
			partial = true;
			inelastic = false;
			elastic = false;
			es = e;
			s_KE1 = " 0.5*{m_1}*{{u_1}^2} + 0.5*{m_2}*{{u_2}^2} = 0.5*{m_1}*{{v_1}^2} + 0.5*{m_2}*{{v_2}^2}+ Loss";
			if (t < tcollision) {
				s_KE2 = "0.5*" + double2String(mass1, 1) + "*(" + double2String(vtemp1, 1000) + "{^2}) + " + "0.5*" + double2String(mass2, 1) + "*(" + double2String(vtemp2, 1000) + "{^2})" + " = ???? ";

			}else{
				// For 0<e<1 the text adds MagnitudeLoss from _constraints5, so that page must have
				// run at least once for the shown loss to match the inputs.
				s_KE2 = "0.5*" + double2String(mass1, 1) + "*(" + double2String(vtemp1, 1000) + "{^2}) + " + "0.5*" + double2String(mass2, 1) + "*(" + double2String(vtemp2, 1000) + "{^2})" +" = " + "0.5*" + double2String(mass1, 1) + "*(" + double2String(vxf1, 1000) + "{^2}) + " + "0.5*" + double2String(mass2, 1) + "*(" + double2String(vxf2, 1000) + "{^2})" + "+" + double2String(MagnitudeLoss, 1000);

			}
		}else if (e == 0) {
			elastic = false;
			partial = false;
			inelastic = true;
			es = e;
			s_KE1 = " 0.5*{m_1}*{{u_1}^2} + 0.5*{m_2}*{{u_2}^2} = 0.5*{m_1}*{{v_1}^2} + 0.5*{m_2}*{{v_2}^2}+ Loss";
			if (t < tcollision) {
				s_KE2 = "0.5*" + double2String(mass1, 1) + "*(" + double2String(vtemp1, 1000) + "{^2}) + " + "0.5*" + double2String(mass2, 1) + "*(" + double2String(vtemp2, 1000) + "{^2})" + " = ???? ";

			}else{
				s_KE2 = "0.5*" + double2String(mass1, 1) + "*(" + double2String(vtemp1, 1000) + "{^2}) + " + "0.5*" + double2String(mass2, 1) + "*(" + double2String(vtemp2, 1000) + "{^2})" +" = " + "0.5*" + double2String(mass1, 1) + "*(" + double2String(vxf1, 1000) + "{^2}) + " + "0.5*" + double2String(mass2, 1) + "*(" + double2String(vxf2, 1000) + "{^2})" + "+" + double2String(MagnitudeLoss, 1000);

			}
		}else if (e > 1) {
			elastic = false;
			partial = false;
			inelastic = false;
			es = e;
			s_KE1 = " 0.5*{m_1}*{{u_1}^2} + 0.5*{m_2}*{{u_2}^2} = 0.5*{m_1}*{{v_1}^2} + 0.5*{m_2}*{{v_2}^2}+ Loss";
			if (t < tcollision) {
				s_KE2 = "0.5*" + double2String(mass1, 1) + "*(" + double2String(vtemp1, 1000) + "{^2}) + " + "0.5*" + double2String(mass2, 1) + "*(" + double2String(vtemp2, 1000) + "{^2})" + " = ???? ";

			}else{
				s_KE2 = "0.5*" + double2String(mass1, 1) + "*(" + double2String(vtemp1, 1000) + "{^2}) + " + "0.5*" + double2String(mass2, 1) + "*(" + double2String(vtemp2, 1000) + "{^2})" +" = " + "0.5*" + double2String(mass1, 1) + "*(" + double2String(vxf1, 1000) + "{^2}) + " + "0.5*" + double2String(mass2, 1) + "*(" + double2String(vxf2, 1000) + "{^2})" + "+" + double2String(MagnitudeLoss, 1000);

			}
		}else if (e < 0) {

			elastic = false;
			partial = false;
			inelastic = false;
			s_KE1 = " undefined ";
			if (t < tcollision) {
				s_KE2 = " undefined ";

			}else{
				s_KE2 = " undefined ";

			}

		}
	}

	public void _constraints4 () {
		// Colors are rebuilt on every update with fixed RGBA values, all fully opaque.
		body1color = new Color(0,255,0, 255);
		body2color = new Color(255,200,0, 255);
		momcolor = new Color(255,0,0, 255);
		KEcolor = new Color(0,0,255, 255);
		velocitycolor = new Color(255,0,255, 255);
		tablecolor = new Color(0,255,255, 255);
		wheelcolor = new Color(255,255,0, 255);

	}

	public void _constraints5 () {

		// The same restitution formulas as the collision event, but applied to the input
		// velocities, so results are available before the collision happens.
		vxf1 = ((e+1) * mass2 * vtemp2 + vtemp1*(mass1 - e*mass2)) / (mass1+mass2);
		vxf2 = ((e+1) * mass1 * vtemp1 + vtemp2*(mass2 - e*mass1)) / (mass1+mass2);

		totalKei = 0.5*mass1*(vtemp1*vtemp1) + 0.5*mass2*(vtemp2*vtemp2);
		totalKef = 0.5*mass1*(vxf1*vxf1) + 0.5*mass2*(vxf2*vxf2);
		// Loss is final minus initial energy, so MagnitudeLoss is positive when energy is lost.
		// Example with masses 4, u1=1, u2=0, e=0: Kei=2, Kef=0.5*4*0.25*2=1, Loss=-1,
		// MagnitudeLoss=1.
		Loss = totalKef - totalKei;
		MagnitudeLoss = -Loss;

		// Both totals come out equal for any e, because the formulas conserve momentum. In the
		// example above both are 4.
		totalmomentumi =mass1*vtemp1 + mass2*vtemp2;
		totalmomentumf =mass1*vxf1 + mass2*vxf2;



	}

	public void _constraints6 () {

		if (mass1 == 0 || mass2 == 0) {
			mass1 = 4;
			mass2 = 4;

		}

		// slow selects the larger time step, 0.05, and otherwise 0.005. This runs on every update,
		// so it overrides values set by the slow2 action handlers.
		if (slow) {
			dt = 0.05;

		}else if (!slow) {
			dt = 0.005;

		}

		// While a cart is held, an overlapping partner is pushed so the two just touch. press
		// moves body 2 away from body 1, and press1 moves body 1 away from body 2.
		if (Math.abs(x1 - x2) <= radius2 + radius1 && press) {
			x2 = x1 + (radius2 + radius1);

		}
		if (Math.abs(x1 - x2) <= radius2 + radius1 && press1) {
			x1 = x2 - (radius2 + radius1);

		}
		// Clamps each cart inside the walls by its radius. With max=1 and radius1=0.1, x1 cannot
		// go below -0.9.
		if (x1 - radius1 <= -max) {
			x1 = -max + radius1;

		}
		if (x2 + radius2 >= max) {
			x2 = max - radius2;

		}
	}

	public void _constraints7 () {

		// Controls are disabled once time has advanced past 0 while tmax is not negative, and
		// enabled otherwise.
		if (tmax >= 0 && t > 0) {
			enablebutton = false;

		}else{
			enablebutton = true;

		}

		if (tcollision > tmax) {
			enableall = false;

		}
		if (tcollision < 0) {
			enableall = false;

		}else{
			enableall = true;

		}
	}

	public void _constraints8 () {

		s_mom1 = " {m_1}*{u_1} + {m_2}*{u_2} = {m_1}*{v_1} + {m_2}*{v_2}";
		if (t < tcollision) {
			s_mom2 = double2String(mass1, 1) + "*( " + double2String(vtemp1, 1000) + ") + " + double2String(mass2, 1) + "*(" + double2String(vtemp2, 1000) + ") =  ???? ";

		}else{
			s_mom2 = double2String(mass1, 1) + "*( " + double2String(vtemp1, 1000) + ") + " + double2String(mass2, 1) + "*(" + double2String(vtemp2, 1000) + ") = " + double2String(mass1, 1) + "*(" + double2String(vxf1, 1000) + ") + " + double2String(mass2, 1) + "*( " + double2String(vxf2, 1000) + ") ";

		}

	}
	public void _constraints9 () {
		s_m1 = " { m_1 } = " + double2String(mass1, 10);
		s_m2 = " { m_2 } = " + double2String(mass2, 10);
		s_u1 = " { u_1 } = " + double2String(vtemp1, 1000);
		s_u2 = " { u_2 } = " + double2String(vtemp2, 1000);
		s_v1 = " { v_1 } = " + double2String(vxf1, 1000);
		s_v2 = " { v_2 } = " + double2String(vxf2, 1000);
		s_ucm = " { v_cm } = " + double2String(vxcm, 1000);

	}
	public void _constraints10 () {

		if (collisionPause && t ==  tcollision){
			_pause();
		}
		if (!collisionPause && t ==  tcollision){
			_play();
		}

		// Reaching a wall pauses the run and records the current time as tmax, with a floor of 0.
		if (x1 >= max - radius1 || x1 <= -max + radius1 || x2 >= max - radius2 || x2 <= -max + radius1) {
			_pause();
			tmax = Math.max(t, 0); 

		}
	}

	/** Rounds v to the nearest multiple of 1/d and returns it as text */
	public String double2String(double v, double d) {

		// Rounds half away from zero to a multiple of 1/d. Example: v=1.2345, d=1000 gives
		// (int)(1234.5+0.5)=1235, then 1.235. For v=-1.2345 it gives (int)(-1235)=-1235, then
		// -1.235.
		if (v > 0 ) {
			dv = 0.5;
		} else if (v < 0 ) {
			dv = -0.5;
		} else {
			dv = 0.0;
		}
		// Dividing the int by the double d gives a double, so the text always has a decimal part,
		// such as "4.0" when d is 1.
		return ((int) (  v*d+dv ) ) /d +"";
	} 

	public void stepforward() {

		// A negative dt is made positive before stepping, so the button always steps forward. A
		// zero dt does nothing.
		if (dt > 0) {
			_step();

		}else if (dt < 0) {
			dt = -dt;
			_step();

		}
	}
	public void drag() {

		// Only a strict overlap is corrected. Example: x1=0 with radii 0.1 and 0.1 sets x2 to 0.2.
		if (Math.abs(x1 - x2) < radius2 + radius1) {
			x2 = x1 + (radius2 + radius1);
			drag = true;
		}
	}

	public void drag2() {

		if (Math.abs(x1 - x2) < radius2 + radius1) {
			x1 = x2 - (radius2 + radius1);
			drag1 = true;
		}
	}

	public void _method_for_perfectlyelastic_action() {
		e = 1;

	}

	public void _method_for_perfectlyelastic_actionon() {
		_initialize();
		e = 1;
		partial = false;
		inelastic = false;

	}

	public void _method_for_partial_action() {
		// Math.random gives a value in [0,1), so e can in principle be exactly 0, which the type
		// tests then treat as perfectly inelastic.
		e = Math.random();

	}

	/**
	 * e is drawn after _initialize and after the flags are cleared, so the new random value first
	 * affects the equations on the next update.
	 */
	public void _method_for_partial_actionon() {
		_initialize();
		elastic = false;
		inelastic = false;
		e = Math.random();

	}

	public void _method_for_perfectlyinelastic_action() {
		e = 0;

	}

	public void _method_for_perfectlyinelastic_actionon() {
		_initialize();
		e = 0;
		elastic = false;
		partial = false;

	}

	public void _method_for_field4_action() {

		// Stores the typed coefficient in es before initializing, so _initialization2 copies it
		// back into e and sets the matching type flag.
		es = e;
		_initialize();

	}

	public void _method_for_mass1_dragaction() {

		_initialize();

	}

	public void _method_for_field3_action() {

		_initialize();

	}

	public void _method_for_slider_dragaction() {

		_initialize();

	}

	public void _method_for_field_action() {

		_initialize();

	}

	public void _method_for_mass22_dragaction() {

		_initialize();

	}

	public void _method_for_field32_action() {

		_initialize();

	}

	public void _method_for_vtemp22_dragaction() {

		_initialize();

	}

	public void _method_for_vtemp2_action() {

		_initialize();

	}

	public void _method_for_playPauseButton_actionOn() {

		_play();

	}

	public void _method_for_playPauseButton_actionOff() {

		_pause();

	}

	public void _method_for_stepButton22_action() {

		stepforward();

	}

	public void _method_for_resetButton2_action() {

		_reset();

	}

	public void _method_for_checkBoxpPause2_actionon() {

		_play();

	}

	public void _method_for_slow2_action() {

		_initialize();

	}

	public void _method_for_slow2_actionon() {
		// Overrides dt only until the next update, since _constraints6 sets dt again from slow on
		// every update.
		dt = 0.0005;

	}

	public void _method_for_slow2_actionoff() {
		dt = 0.05;

	}

	public void _method_for_cart14323_pressAction() {
		// Each graph-toggle handler flips one boolean: true becomes false and false becomes true.
		if (mom1graph) {
			mom1graph = false;

		}else if (!mom1graph) {
			mom1graph = true;

		}
	}

	public void _method_for_cart142323_pressAction() {
		if (mom2graph) {
			mom2graph = false;

		}else if (!mom2graph) {
			mom2graph = true;

		}
	}

	public void _method_for_cart1422223_pressAction() {
		if (totalmomentumgraph) {
			totalmomentumgraph = false;

		}else if (!totalmomentumgraph) {
			totalmomentumgraph = true;

		}
	}

	public void _method_for_cart143222_pressAction() {
		if (KE1graph) {
			KE1graph = false;

		}else if (!KE1graph) {
			KE1graph = true;

		}
	}

	public void _method_for_cart1423222_pressAction() {
		if (KE2graph) {
			KE2graph = false;

		}else if (!KE2graph) {
			KE2graph = true;

		}
	}

	public void _method_for_cart14222222_pressAction() {
		if (totalKEgraph) {
			totalKEgraph = false;

		}else if (!totalKEgraph) {
			totalKEgraph = true;

		}
	}

	public double _method_for_drawingPanel_minimumX() {

		// The track spans -max to +max horizontally and a band of half that height vertically,
		// centred on 0.
		return -max;
	}

	public double _method_for_drawingPanel_minimumY() {

		return -max / 2;
	}

	public double _method_for_drawingPanel_maximumY() {

		return max /2;
	}

	public double _method_for_body1_sizeX() {

		return  2 * radius1;
	}

	public double _method_for_body1_sizeY() {

		return 2 * radius1;
	}

	public void _method_for_body1_dragAction() {

		// Initializes first and then sets press, so the overlap correction in _constraints6 pushes
		// body 2 while body 1 is held.
		_initialize();
		press = true;

	}

	public void _method_for_body1_releaseAction() {

		press = false;

	}

	public double _method_for_textvelcro_x() {

		// Places the marker near the right face of body 1, 0.8 radius from its centre. The marker
		// is visible only for e=0.
		return  x1 + radius1 * 0.8 ;
	}

	public double _method_for_textvelcro_sizeX() {

		return radius1 / 2 ;
	}

	public double _method_for_textvelcro_sizeY() {

		return  radius1 / 2 ;
	}

	public boolean _method_for_textvelcro_visible() {

		return  e == 0 ;
	}

	public void _method_for_textvelcro_pressAction() {

		tooltip = true;

	}

	public void _method_for_textvelcro_releaseAction() {

		tooltip = false;
		// Release clears press as well, so letting go over the marker also ends the drag
		// correction for body 1.
		press = false;

	}

	public void _method_for_textvelcro_exitedAction() {

		tooltip1 = false;

	}

	public double _method_for_tooltipvelcro_y() {

		return  y - 4 * (radius1) ;
	}

	public double _method_for_tooltipvelcro_sizeY() {

		return  max / 2 / 5 ;
	}

	public boolean _method_for_tooltipvelcro_visible() {

		return  tooltip && inelastic ;
	}

	public double _method_for_spring_x() {

		return  x1 + radius1 ;
	}

	public double _method_for_spring_sizeX() {

		// Body 1's spring starts at its right edge with a negative length, while body 2's starts
		// at its left edge with a positive length, so the two face each other. Both show only for
		// 0<e<=1.
		return  -radius1 * 0.5 ;
	}

	public boolean _method_for_spring_visible() {

		return  (e > 0 && e <= 1) ;
	}

	public void _method_for_spring_pressAction() {

		tooltip1 = true;

	}

	public void _method_for_spring_releaseAction() {

		tooltip1 = false;

	}

	public void _method_for_spring_exitedAction() {

		tooltip1 = false;

	}

	public double _method_for_textm1_y() {

		return  y + radius1 ;
	}

	public double _method_for_wheel01_x() {

		return x1 + ( -0.5 * radius1) ;
	}

	public double _method_for_wheel01_y() {

		return y - (radius1) ;
	}

	public double _method_for_wheel01_sizeX() {

		return radius1 / 2 ;
	}

	public double _method_for_wheel01_sizeY() {

		return radius1 / 2 ;
	}

	public double _method_for_wheel01_lineWidth() {

		// Wheel line width scales with the track half-width, giving 2 when max is 1.
		return max *2 ;
	}

	public double _method_for_wheel012_x() {

		return x1 + 0.5 * radius1 ;
	}

	public double _method_for_wheel012_y() {

		return y - (radius1) ;
	}

	public double _method_for_wheel012_sizeX() {

		return radius1 / 2 ;
	}

	public double _method_for_wheel012_sizeY() {

		return radius1 / 2 ;
	}

	public double _method_for_wheel012_lineWidth() {

		return max *2 ;
	}

	public double _method_for_floor_y() {

		return y - 2 * radius1 ;
	}

	public double _method_for_floor_sizeX() {

		return  2 * max ;
	}

	public double _method_for_floor_sizeY() {

		return 1.5 * radius1 ;
	}

	public double _method_for_u1_y() {

		return y + 1.5 * radius1 ;
	}

	public double _method_for_u1_sizeX() {

		// Velocity arrows are drawn at one fifth of the speed, so u1=1 gives an arrow 0.2 long.
		return vtemp1 / 5 ;
	}

	public boolean _method_for_u1_visible() {

		// This arrow set shows from the collision time on, the big2 set up to it. At t equal to
		// tcollision both sets are visible.
		return  hintv && t >= tcollision ;
	}

	public void _method_for_u1_dragAction() {

		// Dragging an arrow handle only resets the vertical offset vy. The velocity values
		// themselves are not changed here.
		vy = 0;

	}

	public double _method_for_u12_y() {

		return  y + 2*radius1 + vy ;
	}

	public boolean _method_for_u12_visible() {

		return  hintv && t >= tcollision ;
	}

	public double _method_for_u13big2_y() {

		return y + 1.5 * radius1 ;
	}

	public double _method_for_u13big2_sizeX() {

		return vtemp1 / 5 ;
	}

	public boolean _method_for_u13big2_visible() {

		return  hintv && t <= tcollision ;
	}

	public void _method_for_u13big2_dragAction() {

		vy = 0;

	}

	public double _method_for_u122big2_y() {

		return  y + 2*radius1 + vy ;
	}

	public boolean _method_for_u122big2_visible() {

		return  hintv && t <= tcollision ;
	}

	public double _method_for_v1_y() {

		return y - 2.5 * radius1 ;
	}

	public double _method_for_v1_sizeX() {

		return vxf1 / 5 ;
	}

	public boolean _method_for_v1_visible() {

		// Final-velocity arrows also require a prediction between 0 and 4999, so no arrow is drawn
		// when the carts never meet or the predicted time is unbounded.
		return  hintv && t <= tcollision && tcollision > 0 && tcollision < 4999 ;
	}

	public void _method_for_v1_dragAction() {

		vy = 0;

	}

	public double _method_for_v12_y() {

		return   y - 2*radius1 + vy ;
	}

	public boolean _method_for_v12_visible() {

		return  hintv && t <= tcollision && tcollision > 0 && tcollision < 4999 ;
	}

	public double _method_for_v13big2_y() {

		return y - 2.5 * radius1 ;
	}

	public double _method_for_v13big2_sizeX() {

		return vxf1 / 5 ;
	}

	public boolean _method_for_v13big2_visible() {

		return  hintv && t >= tcollision && tcollision > 0 && tcollision < 4999 ;
	}

	public void _method_for_v13big2_dragAction() {

		vy = 0;

	}

	public double _method_for_v122big2_y() {

		return y - 2*radius1 + vy ;
	}

	public boolean _method_for_v122big2_visible() {

		return  hintv && t >= tcollision && tcollision > 0 && tcollision < 4999 ;
	}

	public double _method_for_body2_sizeX() {

		return  2 * radius2 ;
	}

	public double _method_for_body2_sizeY() {

		return 2 * radius2 ;
	}

	public void _method_for_body2_dragAction() {

		// Unlike body 1, press1 is set before _initialize is called.
		press1 = true;
		_initialize();

	}

	public void _method_for_body2_releaseAction() {

		press1 = false;

	}

	public double _method_for_spring2_x() {

		return  x2 - radius2 ;
	}

	public double _method_for_spring2_sizeX() {

		return  radius1 * 0.5 ;
	}

	public boolean _method_for_spring2_visible() {

		return  (e > 0 && e <= 1) ;
	}

	public void _method_for_spring2_pressAction() {

		tooltip1 = true;

	}

	public void _method_for_spring2_releaseAction() {

		tooltip1 = false;

	}

	public void _method_for_spring2_exitedAction() {

		tooltip1 = false;

	}

	public double _method_for_tooltipvelcro2_y() {

		return  y - 4 * (radius1) ;
	}

	public double _method_for_tooltipvelcro2_sizeY() {

		return  max / 2 / 5 ;
	}

	public boolean _method_for_tooltipvelcro2_visible() {

		// The second tooltip appears only for elastic collisions and while a spring is pressed,
		// whereas the first one needs the inelastic flag.
		return  tooltip1 && elastic ;
	}

	public double _method_for_text2velcro_x() {

		return  x2 - radius2 * 0.8 ;
	}

	public double _method_for_text2velcro_sizeX() {

		return radius1 / 2 ;
	}

	public double _method_for_text2velcro_sizeY() {

		return  radius1 / 2 ;
	}

	public boolean _method_for_text2velcro_visible() {

		return  e == 0 ;
	}

	public void _method_for_text2velcro_pressAction() {

		tooltip = true;

	}

	public void _method_for_text2velcro_releaseAction() {

		tooltip = false;

	}

	public void _method_for_text2velcro_exitedAction() {

		tooltip1 = false;

	}

	public double _method_for_m23_y() {

		return  y + radius2 ;
	}

	public double _method_for_wheel013_x() {

		return x2 + ( -0.5 * radius2) ;
	}

	public double _method_for_wheel013_y() {

		return y - (radius2) ;
	}

	public double _method_for_wheel013_sizeX() {

		return radius2 / 2 ;
	}

	public double _method_for_wheel013_sizeY() {

		return radius2 / 2 ;
	}

	public double _method_for_wheel013_lineWidth() {

		return max *2 ;
	}

	public double _method_for_wheel0122_x() {

		return x2 + 0.5 * radius2 ;
	}

	public double _method_for_wheel0122_y() {

		return y - (radius2) ;
	}

	public double _method_for_wheel0122_sizeX() {

		return radius2 / 2 ;
	}

	public double _method_for_wheel0122_sizeY() {

		return radius2 / 2 ;
	}

	public double _method_for_wheel0122_lineWidth() {

		return max *2 ;
	}

	public double _method_for_u25_y() {

		return  y + 1.5 * radius2 ;
	}

	public double _method_for_u25_sizeX() {

		// The body 2 velocity arrows mirror those of body 1, scaled by one fifth and offset by
		// multiples of radius2.
		return vtemp2 / 5 ;
	}

	public boolean _method_for_u25_visible() {

		return  hintv && t >= tcollision ;
	}

	public void _method_for_u25_dragAction() {

		vy = 0;

	}

	public double _method_for_u26_y() {

		return  y + 3*radius2 + vy ;
	}

	public boolean _method_for_u26_visible() {

		return  hintv && t >= tcollision ;
	}

	public double _method_for_u252big_y() {

		return y + 1.5 * radius2 ;
	}

	public double _method_for_u252big_sizeX() {

		return vtemp2 / 5 ;
	}

	public boolean _method_for_u252big_visible() {

		return  hintv && t <= tcollision ;
	}

	public void _method_for_u252big_dragAction() {

		vy = 0;

	}

	public double _method_for_u262big_y() {

		return  y + 3*radius2 + vy ;
	}

	public boolean _method_for_u262big_visible() {

		return  hintv && t <= tcollision ;
	}

	public double _method_for_v2_y() {

		return y - 2.5 * radius2 ;
	}

	public double _method_for_v2_sizeX() {

		return vxf2 / 5 ;
	}

	public boolean _method_for_v2_visible() {

		return  hintv && t <= tcollision && tcollision > 0 && tcollision < 4999 ;
	}

	public void _method_for_v2_dragAction() {

		vy = 0;

	}

	public double _method_for_v22_y() {

		return   y - 3*radius2 + vy ;
	}

	public boolean _method_for_v22_visible() {

		return  hintv && t <= tcollision && tcollision > 0 && tcollision < 4999 ;
	}

	public double _method_for_v23big_y() {

		return y - 2.5 * radius2 ;
	}

	public double _method_for_v23big_sizeX() {

		return vxf2 / 5 ;
	}

	public boolean _method_for_v23big_visible() {

		return  hintv && t >= tcollision && tcollision > 0 && tcollision < 4999 ;
	}

	public void _method_for_v23big_dragAction() {

		vy = 0;

	}

	public double _method_for_v222big_y() {

		return y - 3*radius2 + vy ;
	}

	public boolean _method_for_v222big_visible() {

		return  hintv && t >= tcollision && tcollision > 0 && tcollision < 4999 ;
	}

	public double _method_for_mom15_y() {

		return  max / 2 ;
	}

	public double _method_for_mom152_y() {

		return  max / 2.5 ;
	}

	public double _method_for_KE3_y() {

		return  -max / 2.5 ;
	}

	public double _method_for_KE32_y() {

		return -max / 2 ;
	}

	public double _method_for_cm_sizeX() {

		return  (radius1 + radius2) / 10 ;
	}

	public double _method_for_cm_sizeY() {

		return (radius1 + radius2) / 10 ;
	}

	public double _method_for_cmvx_sizeX() {

		// The centre-of-mass arrow uses the same one-fifth scale, so vxcm=0.5 gives 0.1.
		return vxcm / 5 ;
	}

	public void _method_for_cmvx_dragAction() {

		vy = 0;

	}

	public double _method_for_cmvx2_y() {

		return  y - radius1 / 3 ;
	}

	public double _method_for_field36_variable() {

		// These displays use the input velocities vtemp and the predicted finals vxf, not the live
		// vx values, so they stay fixed during a run. Example: m1=4, vtemp1=1 gives momentum 4 and
		// energy 2.
		return  mass1*vtemp1 ;
	}

	public double _method_for_field324_variable() {

		return mass2*vtemp2 ;
	}

	public double _method_for_field32322_variable() {

		return  mass1*vxf1 ;
	}

	public double _method_for_field3232_variable() {

		return mass2*vxf2 ;
	}

	public double _method_for_field362_variable() {

		return  .5*mass1*vtemp1*vtemp1 ;
	}

	public double _method_for_field3242_variable() {

		return .5*mass2*vtemp2*vtemp2 ;
	}

	public double _method_for_field323222_variable() {

		return  .5*mass1*vxf1*vxf1 ;
	}

	public double _method_for_field32323_variable() {

		return .5*mass2*vxf2*vxf2 ;
	}

}
