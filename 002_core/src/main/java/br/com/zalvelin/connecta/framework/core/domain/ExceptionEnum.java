/*
 * Fixed set of exception categories, from system errors through access denials to missing
 * resources.
 */
package br.com.zalvelin.connecta.framework.core.domain;

public enum ExceptionEnum {

    SYSTEM_ERROR, REJECTED, UNAUTHORIZED, FORBIDDEN, NOT_FOUND;

}
