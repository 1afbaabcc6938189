package app;

public final class ServiceProperties implements ServiceDescriptor
{
    private final String name;
    private final Object params;
    private final int flags;
    private final ServicePurpose purpose;
    
    @Override
    public final String getServiceName() {
        return this.name;
    }
    
    /**
     * Short form: no params and purpose ANY.
     */
    public ServiceProperties(final String s, final int n) {
        this(s, n, null, ServicePurpose.ANY);
    }
    
    public ServiceProperties(final String name, final int flags, final Object params, final ServicePurpose purpose) {
        this.name = name;
        this.flags = flags;
        this.params = params;
        // A ServicePurpose belongs in the purpose argument; passing one as params is rejected.
        if (params instanceof ServicePurpose) {
            throw new IllegalArgumentException("params should not be CryptoServicePurpose");
        }
        this.purpose = purpose;
    }
}
