package com.cedarsoftware.servlet;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Target(METHOD) - This annotation ensures that  @HttpResponseHandler  can only be applied to methods.
 * It is retained at runtime so that handler methods can be found through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@SuppressWarnings("unused")
public @interface HttpResponseHandler
{
}
