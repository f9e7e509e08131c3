package master_thesis;

import com.sun.rave.web.ui.appbase.AbstractApplicationBean;

import javax.faces.FacesException;
import javax.faces.bean.ApplicationScoped;
import javax.faces.bean.ManagedBean;

/**
 * <p>The ApplicationBean1 bean is used to perform application function initialization tasks such
 * as initializing variables that are used within the scope of the current application. To
 * configure this bean in your application, use the Managed Beans section of the Navigation Page.</p><p>
 * By default, the ApplicationBean1 bean is configured as an application scoped managed
 * bean named "ApplicationBean1".  To modify the default properties of this bean, use the Managed
 * Beans section of the Navigation Page.</p><p>
 * ApplicationBean1 bean是使用了执行应用功能初始化了工作，例如初始化变量，用来在当前应用中使用。
 * 要配置应用，使用管理bean选项卡。
 * </p><p>
 * 默认的配置是，ApplicationBean1是一个名字叫ApplicationBean1的一个范围管理bean
 * </p>
 */
@ManagedBean(name = "ApplicationBean1", eager = true)
@ApplicationScoped
public class ApplicationBean1 extends AbstractApplicationBean {
    // <editor-fold defaultstate="collapsed" desc="Managed Component Definition">

    private int __placeholder;

    /**
     * <p>Automatically managed component initialization.  //自动的管理组件初始化
     * <strong>WARNING:</strong>  此代码是由工程师产生的。不要修改.</p>
     */
    private void _init() throws Exception {
    }

    // </editor-fold>

    /**
     * <p>Construct a new application bean instance.</p>
     */
    public ApplicationBean1() {
    }

    /**
     * <p>This method is called when this bean is initially added to
     * application scope.  Typically, this occurs as a result of evaluating
     * a value binding or method binding expression, which utilizes the
     * managed bean facility to instantiate this bean and store it into
     * application scope.</p><p>
     * You may customize this method to initialize and cache application wide
     * data values (such as the lists of valid options for dropdown list
     * components), or to allocate resources that are required for the
     * lifetime of the application.</p>
     * <p>
     * 当这个bean开始在区间编辑中运行的时候，这个方法被调用，
     * 常见的，发生这个事件当一个值返回的绑定或方法绑定表达式，
     * 这利用管理的bean工具能够实例化这个bean和存储区间编辑
     * </p><p>
     * 你也可以使用自己的方法初始化和缓存应用广泛的数据值(例如列表，各种各样的选项都是用来下拉菜单的组件)，
     * 或在整个应用的录音范围内分配资源，
     * </p>
     * <p>Note:  This method <strong>must not</strong> allocate any resources through
     * design time methods that are not available at runtime (such as data
     * providers and event listeners)!</p>
     * 注意：这个方法<strong>不要使用任何在运行时是不可的获得的资源</strong>
     */
    public void init() {
        // Perform initializations inherited from our superclass
        super.init();

        // <editor-fold defaultstate="collapsed" desc="Managed Component Initialization">
        // Initialize automatically managed components
        // *Note* - this logic should NOT be modified
        try {
            // Runs only after super.init() has returned, so the inherited initialization is always
            // done first.
            _init();
        } catch (Exception e) {
            // The failure is logged under this bean's name before it is rethrown.
            log("ApplicationBean1 Initialization Failure", e);
            // A FacesException is rethrown as it is, so it is not wrapped twice. Any other
            // exception is wrapped in an unchecked FacesException, because init() declares no
            // checked exceptions.
            throw e instanceof FacesException ? (FacesException) e: new FacesException(e);
        }
        // </editor-fold>
    }

    /**
     * <p>This method is called when the application scope associated
     * with this bean is terminated.  Typically, this occurs as a
     * result of the application being undeployed from a particular
     * server instance.</p><p>
     * You may customize this method to clean up resources allocated
     * during the execution of the <code>init()</code> method, or
     * at any later time during the lifetime of the application.</p>
     */
    public void destroy() {
    }

    /**
     * Return the character encoding for the client locale.
     */
    public String getLocaleCharacterEncoding() {
        // Returns whatever AbstractApplicationBean works out; this override adds no logic of its
        // own.
        return super.getLocaleCharacterEncoding();
    }
}
