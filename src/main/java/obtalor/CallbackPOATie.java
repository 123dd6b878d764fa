/*
 * Tie servant that forwards isClientAlive to a supplied CallbackOperations object, so the
 * implementation need not extend CallbackPOA. An optional POA overrides the default that _this
 * uses for implicit activation. The delegate can be replaced at any time through _delegate(...).
 */
package obtalor;

public class CallbackPOATie
    extends obtalor.CallbackPOA
{
    private CallbackOperations _delegate;

    private org.omg.PortableServer.POA _poa;

    public CallbackPOATie(obtalor.CallbackOperations delegate)
    {
        _delegate = delegate;
    } // ctor

    public CallbackPOATie(obtalor.CallbackOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    } // ctor

    public org.omg.PortableServer.POA _default_POA()
    {
        // _poa is null after the one-argument constructor, so this returns the superclass default,
        // which is the ORB's root POA.
        return _poa != null ? _poa : super._default_POA();
    } // _default_POA()

    public obtalor.Callback _this()
   {
        return obtalor.CallbackHelper.narrow(_this_object());
    } // _this()

    public obtalor.Callback _this(org.omg.CORBA.ORB orb)
    {
        return obtalor.CallbackHelper.narrow(_this_object(orb));
    } // _this()

    public CallbackOperations _delegate()
    {
        return _delegate;
    } // _delegate()

    public void _delegate(CallbackOperations delegate)
    {
        _delegate = delegate;
    } // _delegate()

    public void isClientAlive(String server_name)
    {
        _delegate.isClientAlive(server_name);
    }


} // class CallbackPOATie
