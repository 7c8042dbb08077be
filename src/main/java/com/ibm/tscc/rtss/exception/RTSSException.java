package com.ibm.tscc.rtss.exception;

import com.ibm.tspm.common.resources.MsgUtil;

/**
 * Base class of the RTSS exceptions. The message is either given as text or looked up from a
 * message bundle by key, formatted with its arguments.
 */
public class RTSSException extends Exception {

    private static final long serialVersionUID = 2983467618403256614L;

    private String msgBundle;
    private String msgKey;
    private Object[] msgArgs;

    public RTSSException() {
        super();
    }

    public RTSSException(Exception cause) {
        super(cause);
    }

    public RTSSException(String message) {
        super(message);
    }

    public RTSSException(String message, Exception cause) {
        super(message, cause);
    }

    public RTSSException(String bundle, String mkey, Object[] objects) {
        this(bundle, mkey, objects, null);
    }

    public RTSSException(String bundle, String mkey, Object[] objects, Exception cause) {
        super(mkey, cause);
        this.msgBundle = bundle;
        this.msgKey = mkey;
        this.msgArgs = objects;
    }

    public void setMsgBundle(String bundle) {
        this.msgBundle = bundle;
    }

    public void setMsgKey(String mkey) {
        this.msgKey = mkey;
    }

    /**
     * The text from the bundle when a bundle and key are set, the plain message otherwise.
     */
    @Override
    public String getMessage() {
        if (msgBundle != null && msgKey != null) {
            return MsgUtil.getString(msgBundle, msgKey, msgArgs, super.getMessage());
        }
        return super.getMessage();
    }
}
