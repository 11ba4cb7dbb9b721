/*
 * Wraps a target method that takes a String and returns a String, so it can be stored and called
 * as a delegate on top of MulticastDelegate. Invoke, BeginInvoke and EndInvoke forward to the
 * inherited MulticastDelegate calls and cast results back to String. Java serialization is routed
 * through FormatterServices in writeReplace and writeObject. The nested __Attrib singleton
 * describes the three invoke methods to the TypeInfo layer.
 */
package LantaTor;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class TokensResolverDelegate extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	/**
	 * Caches the Class that writeObject passes to FormatterServices.
	 */
	private static Class thisClass;

	/**
	 * Unlike TimedEntity, this returns the shared descriptor whatever the runtime class of this
	 * is.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return __Attrib._INSTANCE;
	}

	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	/**
	 * Java serialization writes whatever FormatterServices.writeObject returns in place of this
	 * delegate.
	 */
	protected Object writeReplace()
	{
		return FormatterServices.writeObject( this );
	}

	public TokensResolverDelegate(Object object, MethodInfo delegate)
	{
		super( object, delegate );
	}

	/**
	 * Passes input as the single argument. A target result that is not a String makes the cast
	 * throw ClassCastException.
	 */
	public String Invoke(String input)
	{
		return (String)this.TypeSafeInvoke( new Object[] { input } );
	}

	public IAsyncResult BeginInvoke(String input, AsyncCallback callback, Object object)
	{
		// Packs input the same way as Invoke and calls the inherited array-based overload. The
		// returned handle is later passed to EndInvoke.
		return this.BeginInvoke(new Object[] { input }, callback, object);

	}

	public String EndInvoke(IAsyncResult result)
	{
		// Collects the asynchronous result, with the same String requirement on the cast as
		// Invoke.
		return (String)this.AsyncEndInvoke( null, result );
	}

	/**
	 * Writes the default fields first, then signals FormatterServices that serialization of this
	 * class has ended. Any failure, checked ones included, leaves unchanged through rethrow.
	 */
	private void writeObject(ObjectOutputStream outStream)
	{
		try
		{
			outStream.defaultWriteObject();

			FormatterServices.EndSerializationEvent( this, outStream, (thisClass == null) ? (thisClass = Class.forName("LantaTor.TokensResolverDelegate")) : thisClass );
		}
		catch( Throwable t )
		{
			throw rethrow( t );
		}
	}

	public TokensResolverDelegate(ITypeable typeable)
	{
		super( typeable );
	}

	/**
	 * Never returns. At the call site T is inferred as RuntimeException, so the unchecked cast
	 * lets a checked exception escape without a throws clause. The RuntimeException return type
	 * only lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
	{
		throw (T)throwable;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			this.addTypeData( "LantaTor.TokensResolverDelegate", "LantaTor", 257, null, null, null );

			this.addBaseType( "System.MulticastDelegate" );
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Positions here match the last CreateMethodData argument: Invoke 0, BeginInvoke 1,
			// EndInvoke 2.
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		}

		/**
		 * Uses the same lowercase-name lookup as TimedEntity, and unknown names give null.
		 */
		protected MethodData[] createMethodData(String name)
		{
			if( (name).equals("begininvoke") )
			{
				MethodData[] datas = new MethodData[1];

				GenericParameterType[] genericParameters = null;

				// Slot 0 is the IAsyncResult return value, and input, callback and object follow
				// at positions 1 to 3.
				datas[0] = TypeInfo.CreateMethodData( "BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameters), this.createParameterInfo("input", "System.String", 1, 0, genericParameters), this.createParameterInfo("callback", "System.AsyncCallback", 2, 0, genericParameters), this.createParameterInfo("object", "System.Object", 3, 0, genericParameters) }, genericParameters, 0, 0, 1 );

				return datas;
			}

			if( (name).equals("endinvoke") )
			{
				MethodData[] datas = new MethodData[1];

				GenericParameterType[] genericParameters = null;

				datas[0] = TypeInfo.CreateMethodData( "EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericParameters), this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameters) }, genericParameters, 0, 0, 2 );

				return datas;
			}

			if( (name).equals("invoke") )
			{
				MethodData[] datas = new MethodData[1];

				GenericParameterType[] genericParameters = null;

				datas[0] = TypeInfo.CreateMethodData( "Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericParameters), this.createParameterInfo("input", "System.String", 1, 0, genericParameters) }, genericParameters, 0, 0, 0 );

				return datas;
			}

			return null;
		}
	}
}
