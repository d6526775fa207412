/*
 * Message carrying one text payload under a class-level topic name.
 */
package com.syvidex.dockerstuff.comminf.messages;

public class StringDataMsg {
    public static final String topic = "StringDataMsg";
    /**
     * Null until assigned.
     */
    public String data;
}
