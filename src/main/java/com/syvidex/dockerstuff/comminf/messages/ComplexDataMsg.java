package com.syvidex.dockerstuff.comminf.messages;

/*
 A complex set of data.
 */
public class ComplexDataMsg {
    /**
     * Topic names match the class simple names.
     */
    public static final String topic = "ComplexDataMsg";

    public int num1;
    public int num2;
    public int num3;
    public int num4;
}
