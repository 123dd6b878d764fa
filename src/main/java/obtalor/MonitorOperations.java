package obtalor;

public interface MonitorOperations
{
} // interface MonitorOperations
