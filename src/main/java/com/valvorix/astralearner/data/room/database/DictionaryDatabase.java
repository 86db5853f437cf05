/*
 * Declares the dictionary database as an abstract TransactionDispatcher with one accessor per DAO:
 * words, dictionaries, word-and-tag pairs, tag links, upload links, tags, stats and reviews.
 * uploadLinkDao returns a SelectionConverter and reviewDao a TimestampResolver, and
 * DictionaryDatabase_Impl backs each accessor with a lazily built instance.
 */
package com.valvorix.astralearner.data.room.database;

import unnamed.DictionaryTransactor;
import unnamed.SelectionConverter;
import unnamed.StatsDao;
import unnamed.TagDao;
import unnamed.TagLinkDao;
import unnamed.TimestampResolver;
import unnamed.TransactionDispatcher;
import unnamed.WordAndTagsDao;
import unnamed.WordDao;

/**
 * The dictionary's Room database. It declares the DAO accessors; the
 * generated {@code DictionaryDatabase_Impl} supplies them.
 */
public abstract class DictionaryDatabase extends TransactionDispatcher {
    public abstract WordDao wordDao();

    public abstract DictionaryTransactor dictionaryDao();

    public abstract WordAndTagsDao wordAndTagsDao();

    public abstract TagLinkDao tagLinkDao();

    public abstract SelectionConverter uploadLinkDao();

    public abstract TagDao tagDao();

    public abstract StatsDao statsDao();

    public abstract TimestampResolver reviewDao();
}
