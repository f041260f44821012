/*
 * Declares a by-name lookup of application beans, returning each as Object.
 */
package com.cedarsoftware.servlet;

public interface AppCtx
{
    Object getBean(String name);
}
