package ti.map;

/**
 * ti.map stand-in: the module's bootstrap.
 */
public final class MapBootstrap
{
}
