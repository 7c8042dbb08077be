/*
 * Front end, usable from the command line or from code, for running a pdt registration. Every
 * setting is forwarded into one PDTRegistrationHelper, which holds the debug flag, options,
 * registration properties, command-line args, custom handler and pdt properties, and which does
 * the work. Callers construct the object from args, or from options plus properties, then may set
 * a handler, pdt properties or debug, and then call run. run delegates to the helper and logs a
 * localized completion message only if the helper returns without throwing. main builds the object
 * from args and logs success or failure; testRegistration drives the options-and-properties path
 * with sample values.
 */
package com.ibm.tspm.common.registration;

import com.ibm.tspm.common.i18n.msgs.RegistrationMessages;
import com.ibm.tspm.common.registration.exception.TSPMRegistrationException;
import com.ibm.tspm.common.registration.impl.PDTRegistrationHelper;
import com.ibm.tspm.common.resources.MsgUtil;

import java.util.Properties;
import java.util.logging.Logger;

public class TSPMRegisterPDT {

    final String TSPMRegisterPDT_java_sourceCodeID = "$Id: %Z%%M% %I% %W% %G% %U% $"; //$NON-NLS-1$
    public static final String TSPMRegisterPDT_java_copyright = "Licensed Materials - Property of IBM\n5724-S24\n(C) Copyright IBM Corporation 2009. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$    

    /**
     * This logger is shared by the instance run methods and both static entry points.
     */
    public static final Logger _logger = Logger.getLogger(TSPMRegisterPDT.class.getName());

    /**
     * This is the ResourceBundle base name passed to MsgUtil for every log message in this class,
     * taken from the RegistrationMessages class name.
     */
    private static String _commonRegistrationMessages = RegistrationMessages.class.getName();

    /**
     * The helper is created at field initialization, so it already exists when the constructors
     * below call the setters that forward into it.
     */
    private PDTRegistrationHelper _helper = new PDTRegistrationHelper();

    private TSPMRegistrationHandler _handler;

    public TSPMRegisterPDT() {
    }

    public TSPMRegisterPDT(String[] args) {
        this(args, null);
    }

    /**
     * A null registrationProperties is swapped for an empty set by setRegistrationProperties, so
     * the helper is not handed null on this path.
     */
    public TSPMRegisterPDT(String[] args,
            RegistrationProperties registrationProperties) {
        this();
        setArgs(args);
        setRegistrationProperties(registrationProperties);
        init();
    }

    /**
     * No command-line args are passed to the helper on this path, only the given properties and
     * options.
     */
    public TSPMRegisterPDT(RegistrationOptions options,
            RegistrationProperties registrationProperties) {
        this();
        setRegistrationProperties(registrationProperties);
        setRegistrationOptions(options);
        init();
    }

    private void init() {
    }
    

    public boolean isDebug() {
        return _helper.isDebug();
    }

    public void setDebug(boolean debug) {
        _helper.setDebug(debug);
    }

    /**
     * @param options
     *            the _options to set
     */
    private void setRegistrationOptions(RegistrationOptions options) {
        _helper.setRegistrationOptions(options);
    }

    public RegistrationOptions getRegistrationOptions() {
        return _helper.getRegistrationOptions();
    }

    /**
     * @param registrationProperties
     *            the _registrationProperties to set; null uses a new empty set
     */
    private void setRegistrationProperties(
            RegistrationProperties registrationProperties) {
        if (registrationProperties == null)
            registrationProperties = new RegistrationProperties();

        _helper.setRegistrationProperties(registrationProperties);
    }

    /**
     * @param args
     *            the command line args to set
     */
    private void setArgs(String[] args) {
        _helper.setCommandLineArgs(args);
    }

    /**
     * Sets a custom registration handler to be passed to the "pdt"
     * registration helper.
     * 
     * @see TSPMRegistrationHandler
     * 
     * @param handler
     *            TSPMRegistrationHandler type object
     */
    public void setCustomHandler(TSPMRegistrationHandler handler) {
        // The handler is kept here and also handed to the helper, which is what both run methods
        // delegate to.
        _handler = handler;
        _helper.setCustomHandler(_handler);
    }

    public void setPDTProperties(Properties pdtProperties) {
        _helper.setPDTProperties(pdtProperties);
    }

    /**
     * Executes the operation given in the options for the "pdt"
     * registration.
     * 
     * @param toolName
     *            The tool name shown in the usage text
     * 
     * @throws TSPMRegistrationException
     * 
     */
    public void run(final String toolName) throws TSPMRegistrationException {
        // If the helper throws TSPMRegistrationException, the completion message below is skipped
        // and the exception propagates to the caller.
        _helper.run(toolName);
        String message = MsgUtil.getString(_commonRegistrationMessages,
                "OPERATION_COMPLETED_KEY");
        _logger.info(message);
    }

    /**
     * Executes the operations for the "pdt" registration as configured in
     * this object.
     * 
     * @throws TSPMRegistrationException
     * 
     */
    public void run() throws TSPMRegistrationException {
        // This behaves like run(toolName) but without a tool name: the completion message is
        // logged only when the helper returns normally.
        _helper.run();
        String message = MsgUtil.getString(_commonRegistrationMessages,
                "OPERATION_COMPLETED_KEY");
        _logger.info(message);
    }

    /**
     * Execute registration test.
     * 
     */
    public static void testRegistration(String[] args) {

        // Configure RegistrationOptions; each put replaces the previous operation
        RegistrationOptions options = new RegistrationOptions();
        options.put("opt.operation", "publiccert");
        options.put("opt.operation",
                "certexchange");
        options.put("opt.operation", "register");

        // Configure RegistrationProperties
        RegistrationProperties registrationProperties = new RegistrationProperties();

        // Each row is a name-value pair that the loop below copies into registrationProperties in
        // array order.
        String[][] regProps = {{"use-basic-auth","true"}, {"pdt-autogenerate-cert", "true"}, {"pdt-name", "sample-pdt"}, {"pdt-was-host", "pdt-host.example"}, {"pdt-keystore-password", "<keystore-password>"}, {"pdt-keystore-location", "c:/tmp/sample-pdt.jks"}, {"pdt-pluginid", "com.ibm.tspm.pdt"}, {"pdt-extensionid", "com.ibm.tspm.pdt.rtss"}, {"tspm-was-host", "tspm-host.example"}, {"tspm-was-service-port", "9081"}, {"tspm-was-admin-id", "wsadmin"}, {"tspm-was-admin-password", "<admin-password>"}};

        for(String[] nameValuePair : regProps) {
            registrationProperties.put(nameValuePair[0], nameValuePair[1]);
        }
        
        // Create TSPMRegisterPDT with custom Options and
        // Properties
        TSPMRegisterPDT tspmregisterPDT = new TSPMRegisterPDT(options,
                registrationProperties);

        // Set PDT properties
        Properties pdtProperties = new Properties();
        pdtProperties.setProperty("rtss-notification-url", "rtss/admin/services/NotificationConsumer");
        pdtProperties.setProperty("rtss-admin-url", "rtss/admin/services/AdminCommandService");  
        pdtProperties.setProperty("pdt-pluginid", "com.ibm.tspm.pdt");
        pdtProperties.setProperty("pdt-extensionid", "com.ibm.tspm.pdt.rtss");
        // These pdt properties reach the helper separately from the registration properties. The
        // pdt-pluginid and pdt-extensionid values are given in both sets.
        tspmregisterPDT.setPDTProperties(pdtProperties);

        try {
            // Execute operations for PDT Registration
            tspmregisterPDT.run();

        } catch (TSPMRegistrationException e) {
            String message = MsgUtil.getString(_commonRegistrationMessages,
                    "REGISTRATION_FAILED_KEY");
            // Unlike main, this failure log appends the exception's localized text, and the stack
            // trace is printed whether or not debug is on.
            _logger.severe(message + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    /**
     * Main register PDT method should be invoked from command line.
     * 
     */
    public static void main(String[] args) {

        // Debug is not set here, so isDebug below reports whatever the helper holds after taking
        // the args.
        TSPMRegisterPDT tspmregisterPDT = new TSPMRegisterPDT(args);

        try {
            tspmregisterPDT.run();
            // This is reached only when run returned normally, so a success logs two messages:
            // run's completion message and then this one.
            String message = MsgUtil.getString(_commonRegistrationMessages,
                    "REGISTRATION_COMPLETED_KEY");
            _logger.info(message);

        } catch (TSPMRegistrationException e) {
            String message = MsgUtil.getString(_commonRegistrationMessages,
                    "REGISTRATION_FAILED_KEY");
            _logger.severe(message);

            // Without debug, the user sees only the localized failure message, with no exception
            // text.
            if (tspmregisterPDT.isDebug()) {
                e.printStackTrace();
            }
        }
    }
}
