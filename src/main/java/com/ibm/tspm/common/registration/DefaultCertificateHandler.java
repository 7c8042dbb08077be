/*
 * Console implementation of IPDTCertificateHandler. For each certificate it prints issuer,
 * subject, serial number in hex, public key algorithm and bytes, and signature algorithm and bytes
 * under localized labels, then prompts and reads one line. The first answer that is not the
 * localized yes or y stops the loop with false. True comes only after every certificate is
 * accepted, so an empty chain returns true without asking.
 */
package com.ibm.tspm.common.registration;

import com.ibm.tspm.common.i18n.msgs.RegistrationMessages;
import com.ibm.tspm.common.resources.MsgUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.security.cert.X509Certificate;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Shows each certificate of the chain on standard output and asks on standard input whether to
 * accept it; any answer other than yes/y rejects the chain.
 */
public class DefaultCertificateHandler implements IPDTCertificateHandler {

    private static final Logger _logger = Logger.getLogger(DefaultCertificateHandler.class.getName());

    private static String _registrationMessages = RegistrationMessages.class.getName();

    /**
     * The reader is created on first use and kept, so later calls read from the same buffered
     * reader rather than wrapping System.in again and losing input it has already buffered.
     */
    private BufferedReader _in;

    public boolean acceptCertificate(X509Certificate[] chain) {
        PrintStream out = System.out;
        if (_in == null)
            _in = new BufferedReader(new InputStreamReader(System.in));

        for (int i = 0; i < chain.length; i++) {
            X509Certificate cert = chain[i];
            out.println(msg("LABEL_RECEIVE_CERT")); //$NON-NLS-1$
            out.println("   " + msg("LABEL_ISSUER") + ": " + cert.getIssuerX500Principal().getName()); //$NON-NLS-1$
            out.println("   " + msg("LABEL_SUBJECTDN") + ": " + cert.getSubjectX500Principal().getName()); //$NON-NLS-1$
            out.println("   " + msg("LABEL_SERIALNUMBER") + ": " + cert.getSerialNumber().toString(16)); //$NON-NLS-1$
            out.println("   " + msg("LABEL_PUBLICKEY") + ": " + cert.getPublicKey().getAlgorithm() + " " + hex(cert.getPublicKey().getEncoded())); //$NON-NLS-1$
            out.println("   " + msg("LABEL_SIGNATURE") + ": " + cert.getSigAlgName() + " " + hex(cert.getSignature())); //$NON-NLS-1$
            // The prompt's arguments are the 1-based position and the chain length, so the second
            // certificate of three is asked about with 2 and 3.
            out.print(MsgUtil.getString(_registrationMessages, "ACCEPT_CERT_KEY", new Object[] { //$NON-NLS-1$
                    Integer.valueOf(i + 1), Integer.valueOf(chain.length),
                    msg("LABEL_Y") + "/" + msg("LABEL_N") }) + " "); //$NON-NLS-1$
            out.flush();

            String answer = null;
            try {
                answer = _in.readLine();
            } catch (IOException e) {
                _logger.log(Level.FINE, e.getMessage(), e);
            }
            // End of input (null) or a read error leaves the answer empty, and an empty answer is
            // a rejection.
            answer = (answer == null) ? "" : answer.trim(); //$NON-NLS-1$
            if (!(answer.equalsIgnoreCase(msg("ANSWER_YES_KEY")) || answer.equalsIgnoreCase(msg("ANSWER_Y_KEY")))) //$NON-NLS-1$ //$NON-NLS-2$
                return false;
        }
        return true;
    }

    private static String msg(String key) {
        return MsgUtil.getString(_registrationMessages, key);
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes)
            sb.append(String.format("%02x", b & 0xff)); //$NON-NLS-1$
        return sb.toString();
    }
}
