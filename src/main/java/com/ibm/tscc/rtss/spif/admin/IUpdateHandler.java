package com.ibm.tscc.rtss.spif.admin;

import com.ibm.tscc.rtss.spif.ISecurityServiceContext;

/**
 * Takes the data of an update the admin runtime service has fetched.
 */
public interface IUpdateHandler {

    void update(ISecurityServiceContext ssContext, UpdateInfo uInfo, UpdateData uData);
}
