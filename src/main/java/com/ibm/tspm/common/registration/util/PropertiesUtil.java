package com.ibm.tspm.common.registration.util;

import com.ibm.tscc.rtss.obfuscate.DoEncodeObfuscation;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

public class PropertiesUtil {
    private static final String PropertiesUtil_java_sourceCodeID = "$Id: %Z%%M%    %I%  %W%  %G%  %U% $";    //$NON-NLS-1$
    private static final String PropertiesUtil_java_copyright = "Licensed Materials - Property of IBM\n5724-S24\n(C) Copyright IBM Corporation 2008. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$    

    public static void preserve_comments_obfuscate(Properties props,
            String propFilename, String tmpfile) throws IOException {

        FileInputStream ins = null;
        DataInputStream in = null;
        BufferedReader br = null;
        BufferedWriter pw = null;

        try {
            // Open the props file
            ins = new FileInputStream(propFilename);

            // Read props file line by line
            in = new DataInputStream(ins);
            br = new BufferedReader(new InputStreamReader(in));
            String strLine = null;

            pw = new BufferedWriter(new FileWriter(tmpfile));

            while ((strLine = br.readLine()) != null) {

                if (strLine.indexOf('#') == -1
                        && (strLine.indexOf("password") != -1 && strLine
                                .indexOf("com.ibm.tspm.common.obfuscate") == -1)) {
                    // For example, in "db.password = abc" the '=' is at index 12, so the key side
                    // "db.password =" is kept as written and only the trimmed "abc" is encoded.
                    // With no '=', indexOf gives -1, the index becomes 0, and the whole trimmed
                    // line is encoded.
                    int passwordIndex = strLine.indexOf('=') + 1;
                    String obfpassword = DoEncodeObfuscation.encode(strLine
                            .substring(passwordIndex).trim());
                    strLine = strLine.substring(0, passwordIndex) + obfpassword;

                } else {
                    // Any line not encoded that has an '=', including a comment line, keeps its
                    // key side and trims its value, so "a = b " becomes "a =b". Lines without '='
                    // pass through unchanged.
                    if (strLine.indexOf('=') != -1) {
                        int valueIndex = strLine.indexOf('=') + 1;
                        String value = strLine.substring(valueIndex).trim();
                        strLine = strLine.substring(0, valueIndex) + value;
                    }
                }
                // Each output line ends with a single newline, whatever line ending the input
                // used.
                pw.write(strLine + "\n");
            }
        } finally {
            if (in != null) {
                in.close();
            }
            if (pw != null) {
                pw.close();
            }
            if (br != null) {
                br.close();
            }
            if (ins != null) {
                ins.close();
            }
        }
    }

    public static boolean isObfuscated(String value) {
        return DoEncodeObfuscation.isEncoded(value);
    }

    public static String decode(String value) {
        return DoEncodeObfuscation.decode(value);
    }

    public static void main(String[] args) {
        Properties props = null;
        try {
            preserve_comments_obfuscate(props, "c:\\build\\test.properties",
                    "c:\\build\\test1.properties");
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
}
