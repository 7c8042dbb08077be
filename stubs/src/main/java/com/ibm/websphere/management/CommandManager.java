/*
 * Stand-in for the application server's (WAS) admin command framework: makes the commands the
 * project runs (see AdminCommand) for the server an admin client is connected to.
 */
package com.ibm.websphere.management;

import com.ibm.websphere.management.exception.AdminException;

public class CommandManager {

    private final AdminClient client;

    private CommandManager(AdminClient client) {
        this.client = client;
    }

    public static CommandManager getCommandManager(AdminClient client) throws AdminException {
        if (client == null) {
            throw new AdminException("no admin client connection");
        }
        return new CommandManager(client);
    }

    public AdminCommand createCommand(String name) throws AdminException {
        if (!AdminCommand.PARAMETERS.containsKey(name)) {
            throw new AdminException("unknown command " + name);
        }
        return new AdminCommand(client.getProfile(), name);
    }
}
