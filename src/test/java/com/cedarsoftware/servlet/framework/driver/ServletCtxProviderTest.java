/*
 * Tests that ServletCtxProvider.getAppCtx, given a mock servlet context holding a Spring root web
 * context, returns that context's own singleton, with its annotated handler method still visible.
 */
package com.cedarsoftware.servlet.framework.driver;

import com.cedarsoftware.servlet.HttpResponseHandler;
import org.junit.Assert;
import org.junit.Test;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.support.StaticWebApplicationContext;

public class ServletCtxProviderTest
{
    public static class Handler
    {
        @HttpResponseHandler
        public void handle()
        {
        }
    }

    @Test
    public void getBeanFindsHandlerInRootContext() throws Exception
    {
        MockServletContext servletContext = new MockServletContext();
        StaticWebApplicationContext ctx = new StaticWebApplicationContext();
        ctx.registerSingleton("handler", Handler.class);
        // ContextLoader stores ctx as the servlet context's root attribute, so this must run
        // before the lookup.
        new ContextLoader(ctx).initWebApplicationContext(servletContext);
        Object bean = ServletCtxProvider.getAppCtx(servletContext).getBean("handler");
        Assert.assertSame(ctx.getBean("handler"), bean);
        // getMethod finds only public methods, so handle must stay public for this check.
        Assert.assertTrue(bean.getClass().getMethod("handle").isAnnotationPresent(HttpResponseHandler.class));
    }
}
