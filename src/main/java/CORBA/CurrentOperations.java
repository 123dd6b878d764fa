package CORBA;

public interface CurrentOperations
{
} // interface CurrentOperations
