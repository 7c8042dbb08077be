/*
 * Stand-in for an application server (WAS) admin command, working on the profile's state:
 * getPolicySet (policySet), listWebServices, createUser (uid, password), searchUsers (uid, with *
 * as a wildcard; gives unique names) and deleteUser (uniqueName). A failed command throws an
 * AdminException whose cause, where there is one, tells the kind of failure.
 */
package com.ibm.websphere.management;

import com.ibm.websphere.management.exception.AdminException;
import com.ibm.ws.policyset.admin.exceptions.NoItemFoundException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import javax.management.Attribute;
import javax.management.AttributeList;

import stubs.was.WASProfile;

public class AdminCommand {

    private static final Logger log = Logger.getLogger(AdminCommand.class.getName());

    /** The commands and their parameters; the required ones first, optional ones after "|". */
    static final Map<String, List<String>> PARAMETERS = new HashMap<String, List<String>>();
    static {
        PARAMETERS.put("getPolicySet", Arrays.asList("policySet", "|"));
        PARAMETERS.put("listWebServices", Arrays.asList("|", "application"));
        PARAMETERS.put("createUser", Arrays.asList("uid", "password", "|", "cn", "sn"));
        PARAMETERS.put("searchUsers", Arrays.asList("uid", "|"));
        PARAMETERS.put("deleteUser", Arrays.asList("uniqueName", "|"));
    }

    private final WASProfile profile;
    private final String name;
    private final Map<String, Object> parameters = new HashMap<String, Object>();
    private Session session;

    AdminCommand(WASProfile profile, String name) {
        this.profile = profile;
        this.name = name;
    }

    public void setConfigSession(Session session) {
        this.session = session;
    }

    public void setParameter(String parameter, Object value) throws AdminException {
        if ("|".equals(parameter) || !PARAMETERS.get(name).contains(parameter)) {
            throw new AdminException("command " + name + " has no parameter " + parameter);
        }
        parameters.put(parameter, value);
    }

    /**
     * Here execute returns the command's result directly, whereas the server's admin command
     * framework gives execute no return value and hands the result back through getCommandResult.
     */
    public Object execute() throws AdminException {
        for (String parameter : PARAMETERS.get(name)) {
            if ("|".equals(parameter)) {
                break;
            }
            if (parameters.get(parameter) == null) {
                throw new AdminException("command " + name + " needs the parameter " + parameter);
            }
        }
        log.fine("running " + name + " " + parameters + " in " + session);
        try {
            Properties state = profile.load();
            if (name.equals("getPolicySet")) {
                String policySet = (String) parameters.get("policySet");
                if (!profile.getList("policysets").contains(policySet)) {
                    throw new AdminException("policy set " + policySet + " not found",
                            new NoItemFoundException("no policy set " + policySet));
                }
                AttributeList result = new AttributeList();
                result.add(new Attribute("name", policySet));
                return result;
            }
            if (name.equals("listWebServices")) {
                ArrayList<AttributeList> services = new ArrayList<AttributeList>();
                for (String application : profile.getList("applications")) {
                    if (parameters.get("application") == null || application.equals(parameters.get("application"))) {
                        AttributeList service = new AttributeList();
                        service.add(new Attribute("application", application));
                        services.add(service);
                    }
                }
                return services;
            }
            String realm = ",o=" + state.getProperty("cell");
            if (name.equals("createUser")) {
                String uid = (String) parameters.get("uid");
                if (state.getProperty("user." + uid) != null) {
                    throw new AdminException("user " + uid + " already exists");
                }
                state.setProperty("user." + uid, (String) parameters.get("password"));
                profile.store(state);
                return "uid=" + uid + realm;
            }
            if (name.equals("searchUsers")) {
                Pattern pattern = Pattern.compile(Pattern.quote((String) parameters.get("uid")).replace("*", "\\E.*\\Q"));
                ArrayList<String> found = new ArrayList<String>();
                for (String key : state.stringPropertyNames()) {
                    if (key.startsWith("user.") && pattern.matcher(key.substring(5)).matches()) {
                        found.add("uid=" + key.substring(5) + realm);
                    }
                }
                Collections.sort(found);
                return found;
            }
            // deleteUser
            String uniqueName = (String) parameters.get("uniqueName");
            String uid = uniqueName.startsWith("uid=") && uniqueName.endsWith(realm)
                    ? uniqueName.substring(4, uniqueName.length() - realm.length()) : null;
            if (uid == null || state.remove("user." + uid) == null) {
                throw new AdminException("user " + uniqueName + " not found");
            }
            profile.store(state);
            return uniqueName;
        } catch (IOException e) {
            throw new AdminException("profile state of " + profile.getDir() + " not readable", e);
        }
    }
}
