/*
 * Adapts the Spring web application context held by a ServletContext to the AppCtx interface, so
 * each by-name bean lookup is passed to Spring's getBean.
 */
package com.cedarsoftware.servlet.framework.driver;

import com.cedarsoftware.servlet.AppCtx;

import javax.servlet.ServletContext;

import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class ServletCtxProvider
{
    public static AppCtx getAppCtx(ServletContext servletContext)
    {
        // Spring returns null here if no root web context is registered, so the failure shows up
        // only later, when getBean is first called.
        final ApplicationContext appCtx = WebApplicationContextUtils.getWebApplicationContext(servletContext);
        return new AppCtx()
        {
            @Override
            public Object getBean(String name)
            {
                return appCtx.getBean(name);
            }
        };
    }
}
