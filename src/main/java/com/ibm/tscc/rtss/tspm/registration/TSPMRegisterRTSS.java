/*
 * Runs registration for the runtime service by extending the common registration command and
 * acting as its own handler. Each constructor passes the object to setCustomHandler.
 * initializeHandler adds the notification and admin callback paths. preAction loads and validates
 * settings through RTSSRegistrationHelper and pings the target. postAction finishes register,
 * unregister or certificate-exchange work through the same helper. main is the command-line entry,
 * and testRegistration performs a register run with a fixed set of properties.
 */
package com.ibm.tscc.rtss.tspm.registration;

import com.ibm.tscc.rtss.productinfo.CopyrightInfo;
import com.ibm.tspm.common.i18n.msgs.RegistrationMessages;
import com.ibm.tspm.common.registration.IPDTKeystore;
import com.ibm.tspm.common.registration.RegistrationOptions;
import com.ibm.tspm.common.registration.RegistrationProperties;
import com.ibm.tspm.common.registration.TSPMRegisterPDT;
import com.ibm.tspm.common.registration.TSPMRegistrationHandler;
import com.ibm.tspm.common.registration.exception.TSPMRegistrationException;
import com.ibm.tspm.common.resources.MsgUtil;

import java.util.Properties;
import java.util.logging.Logger;

public class TSPMRegisterRTSS extends TSPMRegisterPDT implements
		TSPMRegistrationHandler {
	
	final String TSPMRegisterRTSS_java_sourceCodeID = "$Id: %Z%%M% %I% %W% %G% %U% $";
	public static final String TSPMRegisterRTSS_java_copyright      = CopyrightInfo.COPYRIGHT_2009; 

    public static final Logger _logger = Logger.getLogger(TSPMRegisterRTSS.class.getName());

    /**
     * Holds only the bundle class name; MsgUtil.getString takes it with a key to look up the
     * localized completion and failure text.
     */
    private static String _registrationMessages = RegistrationMessages.class.getName();
    
    /**
     * One helper per instance, shared by preAction and postAction.
     */
    private RTSSRegistrationHelper _rtssHelper = new RTSSRegistrationHelper();
    
    /**
     * Create new Instance of TSPMRegisterRTSS
     */
    public TSPMRegisterRTSS() {
        super();
        // Does what initialize does for the other constructors.
        setCustomHandler(this);
    }

    /**
     * Create new Instance of TSPMRegisterRTSS
     * @param options RegistrationOptions
     * @param registrationProperties RegistrationProperties
     */
    public TSPMRegisterRTSS(RegistrationOptions options,
	    RegistrationProperties registrationProperties) {
    	super(options, registrationProperties);
    	
    	// Runs after super, so the handler is set on a fully built base part.
    	initialize();	
    	
    }

    /**
     * Create new Instance of TSPMRegisterRTSS
     * @param args command line arguments
     */
    public TSPMRegisterRTSS(String[] args) {
        super(args);
        initialize();
    }
   
    private void initialize() {
        setCustomHandler(this);
    	
    }

	public void initializeHandler(String[] args, RegistrationOptions options)
			throws TSPMRegistrationException {
		// Adds the callback URL properties for this PDT. Neither args nor options is read here.
		setCustomProperties();

	}

	private void setCustomProperties() {
		// notification URL property
		Properties pdtProperties = new Properties();
		pdtProperties.setProperty(RTSSRegistrationProperties.RTSS_NOTIFICATION_URL_PROPERTY, 
				RTSSRegistrationProperties.RTSS_NOTIFICATION_URL);
		// admin url property
        pdtProperties.setProperty(RTSSRegistrationProperties.RTSS_ADMIN_URL_PROPERTY, 
        		RTSSRegistrationProperties.RTSS_ADMIN_URL);
        setPDTProperties(pdtProperties);
	}

	public void preAction(String operation,
			RegistrationProperties properties)
			throws TSPMRegistrationException {
		
		if ( ! ( "register".equals(operation)    ||
			 "unregister".equals(operation)  ||
			 "certexchange".endsWith(operation) ||
			 "publiccert".endsWith(operation) )) {
			// Any operation not matched by these checks returns without touching the helper.
			return;
		}

        // for any of these above operations RTSSHelper will load and validate 
        // the settings; for register and unregister it also pings the target RTSS
		RegistrationOptions pdtOptions = getRegistrationOptions();
		// The options come from the base class, while the properties are the ones passed into this
		// hook.
		_rtssHelper.loadAndValidate(pdtOptions, properties);
		if ("register".equals(operation)|| "unregister".equals(operation)) {
		    // The flag is true for register and false for unregister, so one ping method serves
		    // both directions.
		    _rtssHelper.pingTargetRTSS("register".equals(operation), properties);
		}
		}

	public void postAction(String operation, 
			RegistrationProperties properties,
			IPDTKeystore pdtKeyStore)
			throws TSPMRegistrationException {

		// depending on the operation we will need to call into RTSSHelper
        // to finish registration, unregistration or refresh after cert exchange
		if ( "register".equals(operation) ) {
		    // publiccert passes preAction's checks but has no branch here, so it is validated
		    // without any finishing call.
		    _rtssHelper.registerRTSS(properties, pdtKeyStore);
		}
		else if ( "unregister".equals(operation) ) {
		    _rtssHelper.unregisterRTSS(properties, pdtKeyStore);
		}
		else if ("certexchange".endsWith(operation) ) {
		    _rtssHelper.refreshRTSS(properties, pdtKeyStore);   
		}

	}

	public void abortAction(String operation,
			RegistrationProperties properties, IPDTKeystore pdtKeyStore) {
		
	}

	
    /**
     * Builds a register run with certificate acceptance switched on and a fixed table of sample
     * host, port and credential entries, then runs it and logs the outcome.
     */
    public static void testRegistration(String[] args) {
        TSPMRegisterRTSS tspmregisterRTSS = null;

        RegistrationOptions options = new RegistrationOptions();
        options.put("opt.acceptcertificate","true"); 
        options.put("opt.operation","register");
        RegistrationProperties registrationProperties = new RegistrationProperties();

    	String[][] regProps = {          
    		{ "pdt-name",                                                       "pdtnode" },                //$NON-NLS-1$ //$NON-NLS-2$
    		{ "pdt-was-host",                                                   "pdtnode.example"}, //$NON-NLS-1$ //$NON-NLS-2$
    		{ "pdt-keystore-password",                                          "secret"},            //$NON-NLS-1$ //$NON-NLS-2$
    		{ "tspm-was-host",                                                  "tspmnode.example"},        //$NON-NLS-1$ //$NON-NLS-2$
    		{ "tspm-was-service-port",                                          "9083"},                       //$NON-NLS-1$ //$NON-NLS-2$
    		{ "tspm-was-admin-id",                                              "wsadmin"},            //$NON-NLS-1$ //$NON-NLS-2$
    		{ "tspm-was-admin-password",                                        "secret"},            //$NON-NLS-1$ //$NON-NLS-2$
    		                                                                                         
    		{ RTSSRegistrationProperties.RTSS_COMPONENT_TYPE_PROPERTY,          "rtss"},            //$NON-NLS-1$ //$NON-NLS-2$
    		{ RTSSRegistrationProperties.RTSS_WAS_ADMIN_ID_PROPERTY,            "wsadmin"},            //$NON-NLS-1$ //$NON-NLS-2$
    		{ RTSSRegistrationProperties.RTSS_WAS_ADMIN_PW_PROPERTY,            "secret"},            //$NON-NLS-1$ //$NON-NLS-2$
    		{ RTSSRegistrationProperties.RTSS_WAS_SOAP_PORT_PROPERTY,           "8880"},            //$NON-NLS-1$ //$NON-NLS-2$
    		{ RTSSRegistrationProperties.RTSS_WAS_TRUSTSTORE_PROPERTY,           "/ws6/profiles/AppSrv01/etc/trust.p12"},            //$NON-NLS-1$ //$NON-NLS-2$
    		{ RTSSRegistrationProperties.RTSS_WAS_TRUSTSTORE_PW_PROPERTY,       "WebAS"}           //$NON-NLS-1$ //$NON-NLS-2$
    	};

    	// Each row is a key and value pair, copied into the registration properties in table
    	// order.
    	for (String[] nameValuePair : regProps) {
    	    registrationProperties.put(nameValuePair[0], nameValuePair[1]);
    	}

        tspmregisterRTSS = new TSPMRegisterRTSS(options, registrationProperties);
        
        try {
            tspmregisterRTSS.run();

            String message = "Test registration Completed. "; //$NON-NLS-1$

            _logger.info(message);
        } catch (TSPMRegistrationException e) {
            String message = "Test registration Failed!: ";

            // The failure message is logged only when debug is on; otherwise the failure passes
            // without output.
            if (tspmregisterRTSS.isDebug()) {
                _logger.severe(message + e.getLocalizedMessage());
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Starts the Registration Command Tool for RTSS
     * @param args String[]
     */
    public static void main(String[] args) {
        TSPMRegisterRTSS tspmregisterRTSS = new TSPMRegisterRTSS(args);
        try {
            // run receives the simple class name, here TSPMRegisterRTSS.
            tspmregisterRTSS.run( TSPMRegisterRTSS.class.getSimpleName());

            String message = MsgUtil.getString(_registrationMessages, "REGISTRATION_COMPLETED_KEY");

            _logger.info(message);
        } catch (Exception e) {
            String message = MsgUtil.getString(_registrationMessages, "REGISTRATION_FAILED_KEY");

            _logger.severe(message);

            if (tspmregisterRTSS.isDebug()) {
                
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Alternate entry that runs the test registration; args are passed on, but testRegistration
     * does not read them.
     */
    public static void xmain(String[] args) {
        testRegistration(args);
    }


}
