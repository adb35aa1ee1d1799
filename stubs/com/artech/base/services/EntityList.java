// The host stand-in's list of entities.
package com.artech.base.services;

import java.util.ArrayList;

public class EntityList extends ArrayList<IEntity> implements IEntityList
{
}
