package com.sun.rave.web.ui.appbase;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContextAttributeEvent;
import javax.servlet.ServletContextAttributeListener;

/**
 * Stand-in for the base class of application beans, whose library no registry serves. It holds
 * only what ApplicationBean1 uses. Its ScopeListener, registered in web.xml, calls init() when
 * such a bean enters application scope and destroy() when it leaves.
 */
public abstract class AbstractApplicationBean {

    public void init() {
    }

    public void destroy() {
    }

    protected void log(String message, Throwable throwable) {
        Logger.getLogger(getClass().getName()).log(Level.SEVERE, message, throwable);
    }

    /**
     * The character encoding of the current request, or else the one of its response.
     */
    public String getLocaleCharacterEncoding() {
        ExternalContext context = FacesContext.getCurrentInstance().getExternalContext();
        String encoding = context.getRequestCharacterEncoding();
        return encoding != null ? encoding : context.getResponseCharacterEncoding();
    }

    public static class ScopeListener implements ServletContextAttributeListener {

        @Override
        public void attributeAdded(ServletContextAttributeEvent event) {
            if (event.getValue() instanceof AbstractApplicationBean)
                ((AbstractApplicationBean) event.getValue()).init();
        }

        @Override
        public void attributeRemoved(ServletContextAttributeEvent event) {
            if (event.getValue() instanceof AbstractApplicationBean)
                ((AbstractApplicationBean) event.getValue()).destroy();
        }
    }
}
