/*
 * Message type with no fields, topic constant or listener overload.
 */
package com.syvidex.dockerstuff.comminf.messages;

public class CommandMsg {
}
