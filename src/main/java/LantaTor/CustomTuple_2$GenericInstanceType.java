/*
 * Empty generic-instance type that CustomTuple_2's metadata creates for each concrete
 * instantiation.
 */
package LantaTor;

import system.GenericInstanceType;

public class CustomTuple_2$GenericInstanceType extends GenericInstanceType implements Cloneable
{

}
