/*
 * Declares an empty subclass of GenericInstanceType, so all of its behavior comes from
 * GenericInstanceType.
 */
package LantaTor;

import system.GenericInstanceType;

public class PdbResponse_1$GenericInstanceType extends GenericInstanceType implements Cloneable
{
}
