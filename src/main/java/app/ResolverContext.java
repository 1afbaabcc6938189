package app;

/**
 * What a NameRegistry.Resolver is given to resolve a name against: the registered resolvers.
 */
public final class ResolverContext {
    public String resolve(String name) {
        NameRegistry.Resolver resolver = NameRegistry.resolvers().get(name);
        return resolver == null ? null : resolver.resolve(this);
    }
}
