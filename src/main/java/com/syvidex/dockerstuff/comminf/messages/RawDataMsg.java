package com.syvidex.dockerstuff.comminf.messages;

/*
    A basic packet carrying a single raw value.
 */
public class RawDataMsg {
    public static final String topic = "RawDataMsg";

    /**
     * Holds the value as a 64-bit long.
     */
    public long data;
}
