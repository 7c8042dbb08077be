package com.ibm.tscc.rtss.common.policy;

import java.util.ArrayList;

/**
 * The events of one policy distribution notification, in the order the message gives them.
 */
public class PolicyDistributionEvents extends ArrayList<BaseUpdate> {

    private static final long serialVersionUID = 4650151386071916375L;
}
