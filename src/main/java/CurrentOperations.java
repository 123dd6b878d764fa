/**
 * Declares no operations, so servants have nothing to implement beyond Object.
 */
public interface CurrentOperations
{
} // interface CurrentOperations
