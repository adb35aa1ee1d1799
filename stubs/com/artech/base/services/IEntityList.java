// Stand-in for the host's list of entities.
package com.artech.base.services;

import java.util.List;

public interface IEntityList extends List<IEntity>
{
}
