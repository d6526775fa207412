package com.syvidex.dockerstuff.comminf.messages;

/*
 Status telemetry data
 */
public class StatusMsg {
    /**
     * Stored as int seconds or ticks, unit is not fixed here.
     */
    public int timeStarted;

    public int rxMessages; // Messages received
    public int txMessages; // Messages transmitted

    public boolean isRunning;
}
