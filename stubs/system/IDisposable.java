// Stand-in for the runtime's System.IDisposable.
package system;

public interface IDisposable
{
    void Dispose();
}
