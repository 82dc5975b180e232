/*
 * Stand-in for the com.viterbi base library's request error, which no registry serves.
 */
package com.viterbi.common.entitys;

public class APIException extends Exception {
    public APIException(String message) {
        super(message);
    }
}
