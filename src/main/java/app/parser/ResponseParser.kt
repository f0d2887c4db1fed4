package app.parser

import java.lang.reflect.Type

/** The API envelope parser under this package's name. */
class ResponseParser<T>(type: Type) : parser.ResponseParser<T>(type)
